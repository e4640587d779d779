package z0;

/** Stand-in for a runtime callback with b() (RememberObserver/Function0-like onForgotten): only the members the app calls, inert. */
public class n1_2 {
    public Object b() {
        return null;
    }
}
