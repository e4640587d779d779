package w;

/** Stand-in for PressInteraction.Cancel(press): only the members the app calls, inert. */
public class k_2 {
    public k_2(Object p0) {
    }

    protected k_2() {
    }
}
