package da;

/** Stand-in for kotlinx.coroutines.android HandlerContext: only the members the app calls, inert. */
public class HandlerHolder {
    public android.os.Handler handler;
}
