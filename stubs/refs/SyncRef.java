package refs;

/** Stand-in for readable: kotlin.jvm.internal.Ref.ObjectRef (element): only the members the app calls, inert. */
public class SyncRef {
    public SyncRef() {
    }

    public input.EditCallback element;
}
