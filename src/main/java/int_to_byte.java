/**
 * Converts 1 through int2byte.i2b and prints the resulting byte, 1.
 */
public class int_to_byte {

    public static void main(String[] arg) {
        
        int2byte t = new int2byte();
        System.out.println(t.i2b(1));
    }
}
