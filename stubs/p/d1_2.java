package p;

/** Stand-in for Slide(slideOffset, animationSpec): only the members the app calls, inert. */
public class d1_2 {
    public d1_2(Object p0, Object p1) {
    }

    protected d1_2() {
    }
}
