/**
 * Calls i_set with no argument on a new Setter_iobject and prints the result.
 */
public class iput_object {//iput_object

    public static void main(String[] arg) {
        Setter_iobject t = new Setter_iobject();
        System.out.println(t.i_set());
    }
}
