package refs;

/** Stand-in for readable: kotlin.jvm.internal.Ref.BooleanRef/ObjectRef (element written): only the members the app calls, inert. */
public class SyncFlags {
    public Object element;
}
