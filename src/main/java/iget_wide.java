/**
 * Builds a Getter_iwide and prints whatever its i_get call returns.
 */
public class iget_wide {//iget_wide

    public static void main(String[] arg) {
        Getter_iwide t = new Getter_iwide();
        System.out.println(t.i_get());
    }
}
