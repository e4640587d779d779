package fa;

/** Stand-in for an R8-merged FlowCollector (case-indexed): only the members the app calls, inert. */
public class r_2 {
    public r_2(int kind, Object target) {
    }
}
