/*
 * Renders one entry of an indexed list for the composer. `kind` picks how the entry at `index` in
 * `items` is drawn, and `data` carries what that kind needs. Kind 0 reads entries as key/label
 * pairs and shows fixed-size category cards tied to a selection callback. Kind 1 reads them as
 * bundles and draws them through StoreScreens.buyBundleButton. Any other kind reads them as
 * strings and shows rounded chips styled from a theme. Each branch first settles the change bits
 * for the scope and index arguments, then either emits its content inside a replace group or tells
 * the composer to skip.
 */
package app.checkout;

import app.catalog.StoreBundle;
import app.details.SupportScreensKt;
import app.ui.EndpointPair;
import basics.Unit;
import kotlin.Pair;
import border.BorderLine;
import graphics.Brush;
import java.util.List;
import lambdas.ComposableLambda2;
import layout.Sizing;
import material.Box;
import material.TextStyleHolder;
import runtime.Composer;
import runtime.EmptyState;
import shapes.RoundedShapes;
import ui.ColorValue;
import ui.ModifierChain;

public final class ItemListContent implements functions.ItemContent {
    /**
     * Chooses the branch in render: 0 for category cards, 1 for bundles, and any other value for
     * chips.
     */
    public final int kind;
    public final List items;
    /**
     * Cast per kind inside render: a callback for kinds 0 and 1, a TextStyleHolder for the chip
     * branch; a value of the wrong type fails there with ClassCastException.
     */
    public final Object data;

    public ItemListContent(List items, Object data, int kind) {
        this.kind = kind;
        this.items = items;
        this.data = data;
    }

    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        EndpointPair endpointPair = (EndpointPair) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int sectionKind = 0;
        switch (this.kind) {
            case 0:
                // Bits 1–2 of changed describe the scope argument; when both are 0 its state is
                // unknown, so it is compared through the composer and marked 4 (changed) or 2
                // (same). Bits 4–5 do the same for index, using 32 or 16.
                int scopeFlags = changed & 6;
                r9.l_2 onSelectCategory = (r9.l_2) this.data;
                if (scopeFlags == 0) {
                    changed |= composer.changed(endpointPair) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 masks bit 0, both same-bits and bit 7, and a skip is possible only when the
                // result is exactly 146. Example: changed starts at 0 and both arguments are
                // unchanged, giving 2 | 16 = 18; 18 & 147 = 18, not 146, so the body still runs
                // unless the caller had already set bit 7.
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 147) != 146)) {
                    Pair entry = (Pair) this.items.get(index);
                    composer.startReplaceGroup(-2124701927);
                    String key = (String) entry.getFirst();
                    String label = (String) entry.getSecond();
                    // The card has a fixed size: 176 wide and 116 high.
                    ModifierChain cardModifier = Sizing.height(Sizing.width(ColorValue.INSTANCE, 176), 116);
                    // The non-short-circuit | evaluates both changed checks every time, even when
                    // the first is already true.
                    boolean changedInstance = composer.changed(onSelectCategory) | composer.changed(key);
                    Object action = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or key differs from the
                    // last composition, or when nothing was remembered yet; otherwise the stored
                    // instance is passed to the card again.
                    if (changedInstance || action == EmptyState.INSTANCE) {
                        action = new StringCallbackAction(onSelectCategory, key, 2);
                        composer.updateRememberedValue(action);
                    }
                    SupportScreensKt.CategoryCard(label, key, cardModifier, (r9.a_2) action, composer, 3120);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                int bundleScopeFlags = changed & 6;
                r9.l_2 onBuyBundle = (r9.l_2) this.data;
                if (bundleScopeFlags == 0) {
                    changed |= composer.changed(endpointPair) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 147) != 146)) {
                    StoreBundle bundle = (StoreBundle) this.items.get(index);
                    composer.startReplaceGroup(-507038171);
                    StoreScreens.buyBundleButton(bundle, onBuyBundle, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                int chipScopeFlags = changed & 6;
                TextStyleHolder theme = (TextStyleHolder) this.data;
                if (chipScopeFlags == 0) {
                    changed |= composer.changed(endpointPair) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 147) != 146)) {
                    String chipLabel = (String) this.items.get(index);
                    composer.startReplaceGroup(1321740510);
                    // The chip background is the accent color at 24% alpha, and the border is the
                    // outline color at 22% alpha with width 1; the text keeps the theme's text
                    // color.
                    long background = Brush.withAlpha(0.24f, theme.accentColor);
                    long textColor = theme.textColor;
                    long borderColor = Brush.withAlpha(0.22f, theme.outlineColor);
                    // percent(999) gives the chip fully rounded ends. The text inside is drawn by
                    // SectionContent mode 0 (sectionKind stays 0), which receives the theme and
                    // this chip's label.
                    Box.display(null, RoundedShapes.percent(999), background, textColor, 0.0f, 0.0f, BorderLine.of(1, borderColor), ComposableLambda2.remember(674859007, new SectionContent(sectionKind, theme, chipLabel), composer), composer, 12582912, 49);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
