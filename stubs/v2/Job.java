package v2;

/** Stand-in for kotlinx.coroutines.Job (readable): only the members the app calls, inert. */
public class Job {
    /**
     * Does nothing here; a kotlinx.coroutines Job stops on cancel.
     */
    public void cancel() {
    }
}
