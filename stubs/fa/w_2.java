package fa;

/** Stand-in for kotlinx.coroutines.flow SharedFlow returned by a foundation/ui object: only the members the app calls, inert. */
public interface w_2 {
}
