package p;

/** Stand-in for TransitionData(fade, slide, changeSize, scale, effectsMap/hold, mask): only the members the app calls, inert. */
public class f1_2 {
    public f1_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    protected f1_2() {
    }
}
