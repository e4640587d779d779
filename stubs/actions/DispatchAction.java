package actions;

/**
 * Stand-in for the lambda that androidx.activity gives the navigation-event dispatcher as its
 * fallback (kind 7): a back gesture that no callback takes runs the back dispatcher's fallback.
 */
public class DispatchAction implements r9.a_2 {
    private final int kind;
    private final Object owner;

    public DispatchAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        Runnable fallback = ((backpress.BackDispatcher) owner).fallbackCallback;
        if (fallback != null) {
            fallback.run();
        }
        return e9.k_2.a;
    }
}
