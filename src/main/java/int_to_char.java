public class int_to_char {

    public static void main(String[] arg) {
        
        int2char t = new int2char();
        // println(char) prints the character with code 65, so this prints A.
        System.out.println(t.i2c(65));
    }
}
