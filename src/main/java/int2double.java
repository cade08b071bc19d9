/**
 * Returning the int widens it to double, and every int value converts exactly.
 */
class int2double {
    
    public double i2d(int a) {
        return a;// int-to-double
    }
    
}
