/*
 * a returns the part of the delta that was actually used, which can differ from the delta asked
 * for.
 */
package app.ui;

/**
 * A text field's scroll (kind 14): a delta moves its scroller position within 0 and the maximum,
 * and what was consumed is returned.
 */
public final class ScrollDeltaLambda implements r9.l_2 {
    public final int kind;
    public final g0.f1_2 position;

    public ScrollDeltaLambda(int kind, g0.f1_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object a(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        float offset = position.a.g();
        float moved = offset + delta;
        // With position.a at 30 and position.b at 100, a delta of 90 consumes 70 and stops at 100.
        // A delta of -50 consumes -30 and stops at 0.
        float consumed = moved > position.b.g() ? position.b.g() - offset : moved < 0f ? -offset : delta;
        position.a.value = offset + consumed;
        return consumed;
    }
}
