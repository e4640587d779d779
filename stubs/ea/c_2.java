package ea;

/** Stand-in for kotlinx.coroutines.channels Channel (BufferedChannel): only the members the app calls, inert. */
public class c_2 {
    public Object a(Object p0) {
        return null;
    }
}
