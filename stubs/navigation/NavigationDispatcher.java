package navigation;

/** Stand-in for the NavigationEventDispatcher type that an owner may hold (a dispatcher of back events). */
public class NavigationDispatcher extends media.EventDispatcher {
    public NavigationDispatcher(r9.a_2 fallback) {
        super(fallback);
    }
}
