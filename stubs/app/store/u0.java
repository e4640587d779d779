package app.store;

/** Stand-in for androidx.datastore.core State of a read that is under way: only the members the app calls, inert. */
public class u0 extends t0 {
}
