package b;

/** Stand-in for androidx.activity Cancellable (callback handle; e() = cancel/remove): only the members the app calls, inert. */
public class n_2 {
    public void e() {
    }
}
