/**
 * Keeps the int's low 16 bits as a signed short, then stores and returns it.
 */
class Setter_ishort {
    short field;

    public short i_set(int a) {
        field = (short) a;// iput-short
        return field;
    }
}
