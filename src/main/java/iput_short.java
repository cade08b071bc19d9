/**
 * Passes 77 to a new Setter_ishort's i_set and prints the result.
 */
public class iput_short {//iput_short

    public static void main(String[] arg) {
        Setter_ishort t = new Setter_ishort();
        System.out.println(t.i_set(77));
    }
}
