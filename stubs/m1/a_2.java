package m1;

/** Stand-in for runtime tooling/diagnostics composition stack-trace result (wraps a List of trace frames): only the members the app calls, inert. */
public class a_2 {
    public a_2(Object p0) {
    }

    protected a_2() {
    }
}
