package g4;

/** Stand-in for androidx.datastore.core UnInitialized state: only the members the app calls, inert. */
public class m0_2 extends app.store.t0 {
}
