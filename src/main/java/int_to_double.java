/**
 * Converts 1 through int2double.i2d and prints the widened value, 1.0.
 */
public class int_to_double {

    public static void main(String[] arg) {
        
        int2double t = new int2double();
        System.out.println(t.i2d(1));
    }
}
