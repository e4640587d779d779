package g4;

/** Stand-in for androidx.datastore.core Data<T> state: only the members the app calls, inert. */
public class c_2 extends app.store.t0 {
    public Object b;
}
