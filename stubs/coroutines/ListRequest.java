package coroutines;

/** Stand-in for R8-merged Function1 lambda used by the text editor to compute edit lists (case-indexed): only the members the app calls, inert. */
public class ListRequest {
    public ListRequest(int p0) {
    }

    protected ListRequest() {
    }
}
