package l9;

/** Stand-in for kotlin.enums EnumEntries: only the members the app calls, inert. */
public class b_2 {
    public Object a() {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    public Object indexOf(Object p0) {
        return null;
    }
}
