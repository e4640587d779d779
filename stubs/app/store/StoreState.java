package app.store;

/** Stand-in for DataStore's State: the store's state that its data flow maps to values. */
public abstract class StoreState {
}
