package u1;

/** Stand-in for readable alias of SolidColor (= u1.o0_2): only the members the app calls, inert. */
public class SolidColor {
    /**
     * Drops the colour, unlike Compose.
     */
    public SolidColor(Object p0) {
    }

    protected SolidColor() {
    }
}
