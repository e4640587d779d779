package e9;

/** Stand-in for kotlin.Result.Failure: only the members the app calls, inert. */
public class f_2 {
    public f_2(Object p0) {
    }

    protected f_2() {
    }
}
