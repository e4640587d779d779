package g4;

/** Stand-in for androidx.datastore.core Final state: only the members the app calls, inert. */
public class n0_2 extends app.store.t0 {
    public Throwable b;
}
