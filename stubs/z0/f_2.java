package z0;

/** Stand-in for a cancellable runtime object cancelled from a DisposableEffect: inert. */
public class f_2 {
    public void cancel() {
    }
}
