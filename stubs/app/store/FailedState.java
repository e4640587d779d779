package app.store;

/** Stand-in for DataStore's ReadException state: the read failed with cause. */
public final class FailedState extends StoreState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
