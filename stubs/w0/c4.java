package w0;

/** Stand-in for ProgressIndicatorKt: a progress node (nothing is drawn). */
public final class c4 {
    private c4() {
    }

    // CircularProgressIndicator (indeterminate)
    public static void a(n1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         z0.p_2 composer, int changed) {
        composer.emit("Progress", null, modifier, null);
    }

    // CircularProgressIndicator(progress)
    public static void b(r9.a_2 progress, n1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gapSize, z0.p_2 composer, int changed) {
        // Progress is never read here; material3 calls it to draw the arc.
        composer.emit("Progress", null, modifier, null);
    }

    // LinearProgressIndicator(progress)
    public static void c(r9.a_2 progress, n1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, z0.p_2 composer, int changed) {
        composer.emit("Progress", null, modifier, null);
    }
}
