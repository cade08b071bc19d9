/**
 * Stores the given long in the field and returns the stored value.
 */
class Setter_iwide {
    long field;

    public long i_set(long a) {
        field = a;// iput-wide
        return field;
    }
}
