package app.store;

/** Stand-in for DataStore's Final state: the store is closed. */
public final class ClosedState extends StoreState {
}
