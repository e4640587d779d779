/*
 * Captures every argument of SupportScreensKt.InfoRow and replays them when j is invoked, placing
 * the composer and the derived flags between enabled and overflow. maxLines goes into InfoRow only
 * through the flags word, and the incoming flags object is cast to Integer only as a check.
 */
package app.details;

public final class TextContent implements r9.p_2 {
    public final a2.g style;
    public final String text;
    public final String tag;
    public final long color;
    public final r9.a_2 leadingContent;
    public final r9.a_2 trailingContent;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final int maxLines;
    public final int overflow;

    public TextContent(a2.g style, String text, String tag, long color, r9.a_2 leadingContent, r9.a_2 trailingContent, n1.p_2 modifier, boolean enabled, int maxLines, int overflow) {
        this.style = style;
        this.text = text;
        this.tag = tag;
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override // r9.p_2
    public final Object j(Object composerObject, Object flagsObject) {
        z0.p_2 composer = (z0.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        // Bit 0 is always set, so maxLines 2 gives 3, while maxLines 0 and maxLines 1 both give 1.
        int updatedFlags = z0.q_2.F(this.maxLines | 1);
        app.details.SupportScreensKt.InfoRow(this.style, this.text, this.tag, this.color, this.leadingContent, this.trailingContent, this.modifier, this.enabled, composer, updatedFlags, this.overflow);
        return e9.k_2.a;
    }
}
