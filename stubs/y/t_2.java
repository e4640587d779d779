package y;

/** Stand-in for BoxWithConstraintsScope: a() is the maximum width in dp (the screen's). */
public class t_2 implements q_2, BoxScope, layout.BoxWithConstraintsScope {
    private final float maxWidth;

    public t_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }
}
