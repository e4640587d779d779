package j3;

/** Stand-in for ui.unit InlineClassHelper throwIllegalArgumentException(message): only the members the app calls, inert. */
public class i_2 {
    public static Object a(Object p0) {
        return null;
    }
}
