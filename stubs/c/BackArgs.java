package c;

/** Stand-in for BackHandler registration handle (same role as c.g: registration + callback): only the members the app calls, inert. */
public class BackArgs {
    public backpress.BackCallback callback;

    public Object registration;
}
