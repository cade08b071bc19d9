public class iput_object {//iput_object

    public static void main(String[] arg) {
        Setter_iobject t = new Setter_iobject();
        // The cast makes println(Object) run, whatever i_set's declared return type.
        System.out.println((Object) t.i_set());
    }
}
