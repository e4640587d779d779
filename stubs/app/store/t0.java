package app.store;

/** Stand-in for androidx.datastore.core State (the base of DataStore's states, under the name the app gives it): only the members the app calls, inert. */
public abstract class t0 {
}
