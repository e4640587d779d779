package w0;

/** Stand-in for ListItemKt: a ListItem node with its headline, supporting and trailing slots. */
public final class d2_2 {
    private d2_2() {
    }

    // ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation)
    public static void a(r9.p_2 headline, n1.p_2 modifier, r9.p_2 supporting, r9.p_2 trailing, Object colors,
                         float tonalElevation, float shadowElevation, z0.p_2 composer, int changed) {
        composer.emit("ListItem", null, modifier, () -> {
            composer.slot("headline", headline);
            composer.slot("supporting", supporting);
            composer.slot("trailing", trailing);
        });
    }

    // ListItemLayout(leading, headline, overline, supporting, trailing)
    public static void b(r9.p_2 leading, r9.p_2 headline, r9.p_2 overline, r9.p_2 supporting, r9.p_2 trailing,
                         z0.p_2 composer, int changed) {
        composer.slot("leading", leading);
        composer.slot("headline", headline);
        composer.slot("overline", overline);
        composer.slot("supporting", supporting);
        composer.slot("trailing", trailing);
    }

    // ProvideContentColorTextStyle(contentColor, textStyle, content)
    public static void c(long contentColor, Object textStyle, r9.p_2 content, z0.p_2 composer, int changed) {
        // Colour and style are not provided here; material3 sets LocalContentColor and merges the
        // text style before running content.
        composer.slot("content", content);
    }
}
