package p0;

/** Stand-in for foundation.text legacy text-field holder (a = layout/state holder with v/w fields; Kotlin i() = a Flow collected in SuspendWorker case 16): only the members the app calls, inert. */
public class b_2 {
    public g0.o0_2 a;

    public fa.w_2 i() {
        return null;
    }
}
