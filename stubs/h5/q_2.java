package h5;

/** Stand-in for ui.graphics Brush.Companion (gradient factories): only the members the app calls, inert. */
public class q_2 {
    public static Object D(Object p0) {
        return null;
    }
}
