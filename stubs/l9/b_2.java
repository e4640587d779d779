package l9;

/** Stand-in for kotlin.enums EnumEntries: only the members the app calls, inert. */
public class b_2 {
    public Object a() {
        return null;
    }
}
