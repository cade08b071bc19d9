/**
 * The cast keeps only the low 8 bits, signed, so 200 gives -56.
 */
class int2byte {
    public byte i2b(int a) {
        return (byte) a;// int-to-byte
    }
}
