package k2;

/** Readable name of a ContentScale constant (how an image fits its box; inert). */
public final class Shapes {
    public static final Object DEFAULT = "Fit";

    private Shapes() {
    }
}
