package z0;

/** Stand-in for RememberObserverHolder (wrapper with field a = wrapped RememberObserver): only the members the app calls, inert. */
public class v1_2 {
    public Object a;
}
