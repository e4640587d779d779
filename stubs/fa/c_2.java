package fa;

/** Stand-in for an R8-merged FlowCollector implementation (case-indexed): only the members the app calls, inert. */
public class c_2 implements f_2 {
    public c_2(int kind, Object first, Object second) {
    }
}
