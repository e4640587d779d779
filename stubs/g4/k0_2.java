package g4;

/** Stand-in for androidx.datastore.core ReadException state: only the members the app calls, inert. */
public class k0_2 extends app.store.t0 {
    public Throwable b;
}
