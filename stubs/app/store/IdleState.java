package app.store;

/** Stand-in for DataStore's idle state between reads. */
public final class IdleState extends StoreState {
}
