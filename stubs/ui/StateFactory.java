package ui;

/**
 * Stand-in for the lambda that androidx.activity gives lazy { } to build the dispatcher's state
 * (kind 1: a BackDispatcherState for the back dispatcher).
 */
public class StateFactory implements r9.a_2 {
    private final int kind;
    private final Object owner;

    public StateFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return new backpress.BackDispatcherState((backpress.BackDispatcher) owner);
    }
}
