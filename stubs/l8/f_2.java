package l8;

/** Stand-in for androidx.activity.result ActivityResultContract (R8-merged contracts, ctor (int case, boolean)): only the members the app calls, inert. */
public class f_2 {
    public f_2(int p0, boolean p1) {
    }

    protected f_2() {
    }
}
