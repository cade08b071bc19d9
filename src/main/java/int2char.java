/**
 * The cast keeps the low 16 bits as an unsigned char, so 65 gives 'A'.
 */
class int2char {
    
    public char i2c(int a) {
        return (char) a;
    }
    
}
