package layout;

/** Stand-in for foundation.layout RowScopeInstance: only the members the app calls, inert. */
public class RowSlot {
    public static Object INSTANCE;
}
