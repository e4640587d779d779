package graphics;

/** Readable name of RectangleShape. */
public final class Shapes {
    public static final u1.m0_2 rectangle = new u1.m0_2() {
    };

    private Shapes() {
    }
}
