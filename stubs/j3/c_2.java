package j3;

/** Stand-in for Density: the screen's density and font scale; y converts dp to px. */
public class c_2 implements units.DensityScale {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    // getDensity()
    public float m() {
        return density;
    }

    @Override
    public float scale() {
        return fontScale;
    }

    public float getFontScale() {
        return fontScale;
    }

    // toPx(dp)
    public float y(float dp) {
        return dp * density;
    }
}
