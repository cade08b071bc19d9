/**
 * Holds the long 778899112233 and returns it unchanged from i_get.
 */
class Getter_iwide {
    long field = 778899112233L;

    public long i_get() {
        return field;// iget-wide
    }
}
