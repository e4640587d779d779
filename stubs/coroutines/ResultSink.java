package coroutines;

/** Stand-in for DataStore SimpleActor onUndeliveredElement (Function2): only the members the app calls, inert. */
public class ResultSink {
    /**
     * Does nothing with the element.
     */
    public Object onUndelivered(Object p0, Object p1) {
        return null;
    }
}
