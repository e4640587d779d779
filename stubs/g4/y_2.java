package g4;

/** Stand-in for the DataStoreImpl transformAndWrite suspend block (R8-merged): only the members the app calls, inert. */
public class y_2 {
    public y_2(Object store, Object callerContext, Object transform, Object completion) {
    }
}
