/**
 * Passes 77 to a new Setter_ibyte's i_set and prints the result.
 */
public class iput_byte {// iput_byte

    public static void main(String[] arg) {
        Setter_ibyte t = new Setter_ibyte();
        System.out.println(t.i_set(77));
    }
}
