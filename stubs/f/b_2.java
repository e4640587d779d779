package f;

/** Stand-in for androidx.activity.result ActivityResultRegistry.CallbackAndContract: only the members the app calls, inert. */
public class b_2 {
    public b_2(Object p0, Object p1) {
    }

    protected b_2() {
    }
}
