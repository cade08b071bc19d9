/**
 * Stores the given int in the field and returns the stored value.
 */
class Setter_i {
    int field;

    public int i_set(int a) {
        field = a;// iput
        return field;
    }
}
