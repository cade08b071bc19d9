public class int_to_long {

    public static void main(String[] arg) {
        
        int2long t = new int2long();
        // 1 widens to 1L unchanged, so this prints 1.
        System.out.println(t.i2l(1));
    }
}
