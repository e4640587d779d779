package support;

/** Stand-in for androidx.activity ActivityResultRegistry error helpers (throw/log): only the members the app calls, inert. */
public class Diagnostics {
    public static Object reportError(Object p0) {
        return null;
    }

    public static Object reportLeak() {
        return null;
    }
}
