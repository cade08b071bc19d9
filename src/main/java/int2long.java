/**
 * Returning the int widens it to long by sign extension, so -1 stays -1.
 */
class int2long {
    
    public long i2l(int a) {
        return a;// int-to-long
    }
    
}
