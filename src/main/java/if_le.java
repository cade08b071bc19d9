/**
 * Prints true once, because 19 <= 20 makes the branch run.
 */
public class if_le {
    
    public static void main(String[] arg) {
        int a = 19;
        int b = 20;
        if (a <= b) {// if_le
            System.out.println(a <= b);
        }
        
    }
    
}
