package n7;

/**
 * Stand-in for Coil 3 ImageLoader, plain: made for the app's context, it loads nothing (images
 * show a placeholder); a (execute) gives no result.
 */
public class g {
    public final android.content.Context context;

    public g(android.content.Context context) {
        this.context = context;
    }

    /**
     * Returns null in this stub; Coil's execute completes with an ImageResult, which is either a
     * success or an error.
     */
    public static Object a(Object loader, Object request, int mask, Object continuation) {
        return null;
    }
}
