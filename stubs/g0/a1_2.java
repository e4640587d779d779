package g0;

/** Stand-in for the request of a text field's selection step: range, text and behaviours. */
public final class a1_2 {
    public final long range;
    public final Object extra;
    public final String text;
    public final r0.v0_2.SelectionBehaviors behaviors;

    public a1_2(long range, Object extra, String text, r0.v0_2.SelectionBehaviors behaviors) {
        this.range = range;
        this.extra = extra;
        this.text = text;
        this.behaviors = behaviors;
    }
}
