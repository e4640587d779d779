package a0;

/** Stand-in for R8-merged Function0 lambda class (case-indexed): only the members the app calls, inert. */
public class h0_2 {
    public h0_2(int p0) {
    }

    protected h0_2() {
    }
}
