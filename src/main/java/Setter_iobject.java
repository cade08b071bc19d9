/**
 * Stores the string literal iput_object in the Object field and returns it.
 */
class Setter_iobject {
    Object field;

    public Object i_set() {
        field = "iput_object";// iput-object
        return field;
    }
}
