package h5;

/** Readable name of Brush.Companion: linearGradient of the colours (an inert brush value). */
public final class Brushes {
    private Brushes() {
    }

    public static java.util.List<?> linearGradient(java.util.List<?> colors) {
        return colors;
    }
}
