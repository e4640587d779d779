package g0;

/** Stand-in for foundation.text TextFieldCursor constants: only the members the app calls, inert. */
public class w0_2 {
    public static Object a;
}
