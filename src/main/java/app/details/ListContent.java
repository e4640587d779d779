/*
 * Captures a list, a color and a modifier and, when j is invoked, calls SupportScreensKt.ChipRow
 * with them and with flags from z0.q_2.F(1). The incoming flags object is only cast to Integer as
 * a check, and its value is not read.
 */
package app.details;

import java.util.List;

public final class ListContent implements r9.p_2 {
    public final int kind;
    public final List items;
    public final long color;
    public final n1.p_2 modifier;

    public ListContent(List items, long color, n1.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.color = color;
        this.modifier = modifier;
    }

    @Override // r9.p_2
    public final Object j(Object composerObject, Object flagsObject) {
        // Both branches make the identical ChipRow call, so every kind value, 0 or any other,
        // produces the same output.
        switch (this.kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) composerObject;
                ((Integer) flagsObject).getClass();
                int updatedFlags = z0.q_2.F(1);
                app.details.SupportScreensKt.ChipRow(this.items, this.color, this.modifier, composer, updatedFlags);
                break;
            default:
                z0.p_2 otherComposer = (z0.p_2) composerObject;
                ((Integer) flagsObject).getClass();
                int otherUpdatedFlags = z0.q_2.F(1);
                app.details.SupportScreensKt.ChipRow(this.items, this.color, this.modifier, otherComposer, otherUpdatedFlags);
                break;
        }
        return e9.k_2.a;
    }
}
