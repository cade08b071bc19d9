/**
 * Passes 65 to a new Setter_ichar's i_set and prints the result.
 */
public class iput_char {//iput_char

    public static void main(String[] arg) {
        Setter_ichar t = new Setter_ichar();
        System.out.println(t.i_set(65));
    }
}
