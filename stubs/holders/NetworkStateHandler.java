package holders;

/** Readable name of TypefaceDirtyTrackerLinkedList: a typeface result linked to the previous one; value is its typeface. */
public class NetworkStateHandler {
    public final Object value;
    public final NetworkStateHandler next;

    public NetworkStateHandler(runtime.StateHolder result, NetworkStateHandler next) {
        this.value = result.getValue();
        this.next = next;
    }
}
