/*
 * Composable header body for a category screen. It draws a padded row with a back button, a fixed
 * spacer, and a weighted column holding the title and a summary line. When the summary flag is
 * set, a chip is added whose action is remembered from three of the state objects. The summary
 * text is rebuilt on each run from the category count and from labels for the currently selected
 * sort and filter values. The three mutable states are shared with whatever composes this header:
 * they are read here and also handed to the chip's action.
 */
package app.checkout;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import app.details.SupportScreensKt;

import java.util.List;

import basics.Unit;
import errors.Preconditions;
import font.Weight;
import graphics.Brush;
import helpers.NodeHelpers;
import lambdas.ComposableLambda;
import lambdas.LocalMap;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.Spacing;
import layout.WeightModifier;
import material.ChipStyle;
import material.ItemList;
import material.LocalKey;
import material.LocalTypography;
import material.TextBlock;
import material.TextStyleHolder;
import node.NodeConstructor;
import node.NodeEffect;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.IconSet;
import resources.Strings;
import runtime.Composer;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.Updaters;
import text.TextAppearance;
import ui.Alignments;
import ui.ColorValue;
import ui.Materializer;
import ui.ModifierChain;
import ui.VerticalAlign;

public final class StickyCategoryScreen implements functions.TwoArgFunction {
    /**
     * Passed straight to the back icon button as its click handler.
     */
    public final r9.a_2 onBack;
    public final MutableState expanded;
    public final MutableState selectedItem;
    public final MutableState selectedStyle;
    public final TextStyleHolder theme;
    public final String title;
    public final Context context;
    public final StateHolder categories;
    /**
     * Read on each run; when it holds true, the chip is appended to the end of the row.
     */
    public final StateHolder showSummary;

    public StickyCategoryScreen(Context context, String title, r9.a_2 onBack, TextStyleHolder theme, MutableState expanded, MutableState selectedItem, MutableState selectedStyle, StateHolder categories, StateHolder showSummary) {
        this.onBack = onBack;
        this.expanded = expanded;
        this.selectedItem = selectedItem;
        this.selectedStyle = selectedStyle;
        this.theme = theme;
        this.title = title;
        this.context = context;
        this.categories = categories;
        this.showSummary = showSummary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // As in the other bodies, only the low two bits of changed are tested, and a skip is
        // possible only when they equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // row: back button, spacer, title column and the optional chip
            ModifierChain padded = Spacing.padding(ColorValue.INSTANCE, 12, 10);
            VerticalAlign alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierChain composed = Materializer.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor node = NodeSetters.constructor;
            // Row node emission: create the node on insertion or reuse it, then set the measure
            // policy, locals, key hash, update effect and modifier; the children follow, and the
            // row is closed by the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
            Updaters.set(locals, NodeSetters.setLocalMap, composer);
            Integer key = Integer.valueOf(keyHash);
            NodeSetter setKey = NodeSetters.setCompositeKeyHash;
            Updaters.setKey(composer, key, setKey);
            NodeEffect setEffect = NodeSetters.updateEffect;
            Updaters.runEffect(composer, setEffect);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composed, setModifier, composer);
            StickyCategoryScreen sticky = this;
            SupportScreensKt.iconButton(IconSet.backArrow(), Strings.get(R.string.generic_back, composer), null, sticky.onBack, composer, 0);
            // A fixed 10-unit gap separates the back button from the column.
            Spacing.spacer(Sizing.width(ColorValue.INSTANCE, ((float) 10)), composer);
            float weight = 1.0f;
            // Guard on the weight value; with the weight fixed at 1.0, the failure branch is never
            // taken.
            if (!(weight > 0.0f)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier modifier = new WeightModifier(weight, true);
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocals();
            ModifierChain weighted = Materializer.materialize(modifier, composer);
            // The column reuses the row's node constructor and setter objects, and its key and
            // update effect are applied together through NodeHelpers.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
            Updaters.set(locals2, NodeSetters.setLocalMap, composer);
            NodeSetter setKey2 = NodeSetters.setCompositeKeyHash;
            NodeHelpers.setKeyAndEffect(keyHash2, composer, setKey2, composer, setEffect);
            Updaters.set(weighted, setModifier, composer);
            TextAppearance titleStyle = ((LocalTypography) composer.consume(LocalKey.INSTANCE)).headingStyle;
            Weight titleWeight = Weight.TITLE;
            // The title uses the heading style from the typography local together with the title
            // font weight.
            TextBlock.display(sticky.title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            Object[] args = new Object[3];
            // Format arguments in order: the number of categories, the sort label for the selected
            // ThemeMode, and the filter label for the selected PreferenceState; all three are read
            // afresh each time the body runs.
            args[0] = ((List) sticky.categories.getValue()).size();
            ThemeMode themeMode = (ThemeMode) sticky.selectedItem.getValue();
            Context context = sticky.context;
            args[1] = StoreScreens.sortLabel(context, themeMode);
            args[2] = StoreScreens.filterLabel(context, (PreferenceState) sticky.selectedStyle.getValue());
            String summary = Strings.format(R.string.category_sticky_summary, args, composer);
            TextAppearance summaryStyle = ((LocalTypography) composer.consume(LocalKey.INSTANCE)).bodyStyle;
            // The summary is drawn in the body style, using the theme text color at 70% alpha.
            TextBlock.display(summary, null, Brush.withAlpha(0.7f, sticky.theme.textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // Closes the column node, so the chip, when shown, becomes a sibling of the column
            // inside the row.
            composer.end(true);
            if (((Boolean) sticky.showSummary.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, and the shared end(false)
                // after the if closes whichever was opened; the empty group in the else branch
                // keeps the slot layout consistent when the chip is hidden.
                composer.startReplaceGroup(584527176);
                MutableState selectedItem = sticky.selectedItem;
                MutableState categoryFilter = sticky.selectedStyle;
                // The non-short-circuit | runs all three changed checks; the action is rebuilt if
                // any of the three state objects differs or if nothing was remembered yet.
                boolean changedSummaryState = composer.changed(sticky.expanded) | composer.changed(selectedItem) | composer.changed(categoryFilter);
                MutableState searchQuery = sticky.expanded;
                Object remembered = composer.rememberedValue();
                Object empty = EmptyState.INSTANCE;
                if (changedSummaryState || remembered == empty) {
                    remembered = new FilterResetAction((z0.t0) searchQuery, (z0.t0) selectedItem, (z0.t0) categoryFilter, 1);
                    composer.updateRememberedValue(remembered);
                }
                r9.a_2 onSearch = (r9.a_2) remembered;
                // The chip container is the theme's primary color at 18% alpha, its content uses
                // the theme text color, and the download icon is the leading icon.
                long containerColor = Brush.withAlpha(0.18f, sticky.theme.primaryColor);
                long contentColor = sticky.theme.textColor;
                float defaultSize = ChipStyle.defaultSize;
                ComposableLambda leadingIcon = StoreScreens.downloadIcon;
                ItemList.show(true, onSearch, leadingIcon, null, false, null, ChipStyle.colors(0L, 0L, containerColor, contentColor, composer, 3455), null, null, composer, 390, 3832);
            } else {
                composer.startReplaceGroup(567413688);
            }
            composer.end(false);
            // Closes the row node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
