package jobs;

/** Stand-in for kotlinx.coroutines Job (cancel on dispose): only the members the app calls, inert. */
public class CompletionJob {
    public Object attach(Object p0) {
        return null;
    }

    public void cancel() {
    }
}
