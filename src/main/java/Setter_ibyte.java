/**
 * Keeps the int's low 8 bits as a signed byte, so 200 becomes -56.
 */
class Setter_ibyte {
    byte field;

    public byte i_set(int a) {
        field = (byte) a;// iput-byte
        return field;
    }
}
