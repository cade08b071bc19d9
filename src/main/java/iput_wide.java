/**
 * Passes a long literal to Setter_iwide.i_set; it needs the L suffix because it exceeds the int
 * range.
 */
public class iput_wide {// iput_wide

    public static void main(String[] arg) {
        Setter_iwide t = new Setter_iwide();
	System.out.println(t.i_set(778899112233L));
    }
}
