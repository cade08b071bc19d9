/**
 * Prints true, because 19 != 20 enters the branch and 19 < 20.
 */
public class if_ne {
    
    public static void main(String[] arg) {
        int a = 19;
        int b = 20;
        if (a != b) {// if_ne
            System.out.println(a < b);
        }
        
    }
    
}
