package a2;

/** Stand-in for an R8-merged lambda class (case-indexed): only the members the app calls, inert. */
public class l0_2 {
    public l0_2(int kind, Object source) {
    }
}
