package g4;

/** Stand-in for androidx.datastore.core Message.Update (transform a, lastState c, callerContext d): only the members the app calls, inert. */
public class l0_2 {
    public k9.j a;

    public Object c;

    public i9.g d;
}
