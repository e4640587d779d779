package scrolling;

/** Stand-in for a suspend lambda class (launch body) for a scroll animation (readable; library-internal): only the members the app calls, inert. */
public class ScrollTask {
    public ScrollTask(Object p0, float p1, Object p2) {
    }

    protected ScrollTask() {
    }
}
