/*
 * Box content that shows a top-bar surface and a revealing list. invoke first uses the composer's
 * change flags to decide whether to run the body or skip the group. It then picks a compact layout
 * for narrow boxes or large scales, which raises the list's top offset. The surface draws
 * TopBarContent with the click handler and the compact and active flags, and RevealList gets the
 * visible flag and the items.
 */
package app.ui2;

import java.util.List;

import app.details.SupportScreensKt;

import d9.Palette;

import e9.Unit;

import f0.InteractionSource;

import h1.ComposableLambdas;

import j3.TextUnitUtils;

import n1.Alignment;
import n1.BaseModifier;
import n1.HorizontalAlignment;
import n1.Layout2;

import r1.Ripple;

import r9.ComposableContent;
import r9.a_2;

import s.RowDefaults;
import s.Rows;

import u1.Brush;

import w0.Box;
import w0.TextStyleHolder;

import y.BoxScope;
import y.Colors;
import y.Modifier;
import y.Modifiers;

import z0.Composer;

public final class ThemedContent implements ComposableContent {
    public final float scale;
    public final TextStyleHolder containerColor;
    public final InteractionSource source;
    public final boolean visible;
    public final List items; public final a_2 onClick; public final boolean active;
    public ThemedContent(float scale, TextStyleHolder containerColor, InteractionSource source, boolean visible, List items, a_2 onClick, boolean active) { this.scale = scale; this.containerColor = containerColor; this.source = source; this.visible = visible; this.items = items; this.onClick = onClick; this.active = active; }
    @Override public final Object invoke(Object $this$$this$Box, Object $composer, Object $changed) {
        int $dirty; BoxScope $this$Box = (BoxScope) $this$$this$Box; Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        boolean compact;
		// When the caller has not given the scope's change state (bits 6 clear), the composer is
		// asked whether the BoxScope changed, and 4 or 2 is recorded.
		if (($changed2 & 6) == 0) {
			$dirty = ($composer2.changed($this$Box) ? 4 : 2) | $changed2;
        } else {
			$dirty = $changed2;
        }
        // If the composer says the body need not run, skipToGroupEnd keeps the previous output for
        // this group.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Example: a max width of 360, or a scale of 1.3 at any width, gives compact and a top
            // offset of 82 instead of 56.
            if (TextUnitUtils.compare($this$Box.maxWidth(), 380) < 0 || this.scale > 1.15f) {
				compact = true;
            } else {
				compact = false;
            }
            float safeTop = compact ? 82f : 56f;
            long accentColor = Brush.withAlpha(0.8f, Palette.accent);
            long color = containerColor.color;
            long surface = Palette.surface;
            Rows rows = RowDefaults.rowSpec(1, Brush.withAlpha(0.22f, surface));
            Modifier modifier = Modifiers.EMPTY;
            long rippleColor = Brush.withAlpha(0.14f, surface);
            long borderColor = Brush.withAlpha(0.1f, Palette.onSurface);
            InteractionSource interactionSource = this.source;
            // The same interaction source is passed to both the outlined ripple modifier and the
            // surface.
            Box.surface(Ripple.outlined(modifier, 14, interactionSource, rippleColor, borderColor, 4), interactionSource, accentColor, color, 0.0f, 0.0f, rows, ComposableLambdas.rememberComposable(365505709, new TopBarContent(this.onClick, compact, this.active), $composer2), $composer2, 14156160, 48);
            HorizontalAlignment center = Alignment.CENTER;
            // safeTop follows the same compact flag that sets the bar height in TopBarContent, 92
            // or 64.
            Layout2 padding = Colors.sized(BaseModifier.EMPTY, 8, safeTop, 0.0f, 0.0f, 12);
			SupportScreensKt.RevealList(this.visible, this.items, padding, center, $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
