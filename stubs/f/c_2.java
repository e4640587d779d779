package f;

/** Stand-in for androidx.activity.result ActivityResultRegistry register() launcher object (ActivityResultLauncher impl): only the members the app calls, inert. */
public class c_2 {
    public c_2(Object p0, Object p1, Object p2) {
    }

    protected c_2() {
    }
}
