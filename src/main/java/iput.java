/**
 * Passes 1 to a new Setter_i's i_set and prints the result.
 */
public class iput {//iput

    public static void main(String[] arg) {
        Setter_i t = new Setter_i();
        System.out.println(t.i_set(1));
    }
}
