/*
 * Composable content that holds four captured values and, when the composer calls it, passes them
 * to AppListScreens.StatusChip. It always passes ComposeNodes.keyFor(49) as the changed value
 * instead of the incoming one.
 */
package app.ui2;

import java.util.List;

import e9.Unit;

import r9.a_2;
import r9.TwoArgFunction;

import z0.ComposeNodes;
import z0.Composer;

public final class ScreenContent implements TwoArgFunction {
    public final boolean visible;
    public final a_2 onAction;
    public final boolean selected;
    public final List items;
    public ScreenContent(boolean visible, a_2 onAction, boolean selected, List items, int arg) { this.visible = visible; this.onAction = onAction; this.selected = selected; this.items = items; }
    @Override public final Object invoke(Object $composer, Object $changed) { Composer $composer2 = (Composer) $composer; AppListScreens.StatusChip(this.visible, this.onAction, this.selected, this.items, $composer2, ComposeNodes.keyFor(49)); return Unit.INSTANCE; }
}
