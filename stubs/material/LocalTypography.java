package material;

/**
 * Readable name of material3's Typography (w0.c7_2 extends this): the roles its readers name, each
 * one of the type scale's styles; local is LocalTypography (w0.d7_2.a).
 */
public class LocalTypography {
    public static final z0.p2 local = w0.d7_2.a;

    public final x2.n0_2 headingStyle;
    public final x2.n0_2 headlineStyle;
    public final x2.n0_2 titleStyle;
    public final x2.n0_2 priceStyle;
    public final x2.n0_2 subtitleStyle;
    public final x2.n0_2 bodyStyle;
    public final x2.n0_2 textStyle;
    public final x2.n0_2 textMeasurer;
    public final x2.n0_2 captionStyle;
    public final x2.n0_2 emphasisStyle;

    protected LocalTypography(x2.n0_2 titleLarge, x2.n0_2 titleMedium, x2.n0_2 bodyMedium, x2.n0_2 bodySmall,
                              x2.n0_2 labelLarge) {
        this.headingStyle = titleLarge;
        this.headlineStyle = titleLarge;
        this.titleStyle = titleMedium;
        this.priceStyle = titleMedium;
        this.subtitleStyle = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.textStyle = bodyMedium;
        this.textMeasurer = bodyMedium;
        this.captionStyle = bodySmall;
        this.emphasisStyle = labelLarge;
    }
}
