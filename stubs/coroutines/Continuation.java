package coroutines;

/** Stand-in for kotlinx.coroutines.Job (readable name is wrong: it is cancelled, not resumed): only the members the app calls, inert. */
public class Continuation {
    /**
     * Cancels nothing.
     */
    public Object cancel(Object p0) {
        return null;
    }
}
