package ea;

/** Stand-in for kotlinx.coroutines.channels Channel: only the members the app calls, inert. */
public class g {
    public Object a(Object p0) {
        return null;
    }

    public Object m(Object p0) {
        return null;
    }
}
