package t4;

/** Stand-in for androidx.media3.common.Player.Listener: only the members the app calls, inert. */
public interface m0_2 {
    default void d(t4.i0_2 p0) {
    }
}
