package j3;

/** Stand-in for ui.unit LayoutDirection enum: only the members the app calls, inert. */
public class m_2 {
    public static Object Rtl;

    public Object ordinal() {
        return null;
    }
}
