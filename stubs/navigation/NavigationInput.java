package navigation;

/** Stand-in for NavigationEventInput: a source of back events tied to a dispatcher. */
public abstract class NavigationInput {
    public void onEnabledChanged(boolean enabled) {
    }
}
