package ka;

/** Stand-in for kotlinx.coroutines.sync SemaphoreImpl: release (b) is inert. */
public class f_2 {
    /**
     * Releases no permit, unlike SemaphoreImpl.release.
     */
    public void b() {
    }
}
