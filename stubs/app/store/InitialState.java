package app.store;

/** Stand-in for DataStore's UnInitialized state: nothing read yet. */
public final class InitialState extends StoreState {
}
