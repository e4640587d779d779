package g0;

/** Stand-in for DisposableEffectResult no-op (object returned from a DisposableEffect body): only the members the app calls, inert. */
public class u_2 {
    public u_2() {
    }
}
