/**
 * Keeps the int's low 16 bits as a char, so 65 gives A.
 */
class Setter_ichar {
    char field;

    public char i_set(int a) {
        field = (char) a;// iput-char
        return field;
    }
}
