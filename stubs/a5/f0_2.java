package a5;

/** Stand-in for androidx.core ActivityOptionsCompat-style helper (sets pending-intent background start mode): only the members the app calls, inert. */
public class f0_2 {
    public static android.app.ActivityOptions g(Object p0) {
        return null;
    }
}
