package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope: only the members the app calls, inert. */
public class CoroutineScope {
    public Object getCoroutineContext() {
        return null;
    }
}
