/*
 * Supplies one of twenty-three composable lambdas, picked by dialogId, through a single invoke
 * whose three untyped arguments are reinterpreted per branch. Cases 0 to 9 draw one dialog button
 * label from a string resource. Cases 10 to 18 emit list and column content such as spacers,
 * section headers, an empty-state message and a card. Case 19 builds a modifier that draws behind
 * content in the current content color, and case 20 draws a full-width colored swatch bar. Case 21
 * and the default act as measure policies that take a MeasureScope, a Measurable and Constraints
 * and strip a horizontal or vertical inset from the child's size. Content branches return Unit;
 * the last three return a modifier or a layout result instead.
 */
package app.ui2;

import com.fenleren.genys.millostore.direct.R;

import collections.EmptyAlignmentLines;

import colorfx.ColorLambda;

import core.Unit;

import draw.ComposedModifiers;

import drawing.BackgroundModifier;

import functions.ComposableContent;
import functions.ComposeLambda1;

import graphics.ColorUtils;
import graphics.Shapes;

import layout.BoxLayouts;
import layout.ColumnContentScope;
import layout.ContentScope;
import layout.LayoutKit;
import layout.PaddingValues;
import layout.SizeModifiers;

import lazy.ItemScope;

import material.AppColors;
import material.ColorSchemeLocal;
import material.LocalTypography;
import material.TextBlock;
import material.TextStyleHolder;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import modifier.EmptyModifier;
import modifier.UiModifier;

import palette.PaletteDimens;
import palette.Swatch;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyState;

import app.checkout.StoreScreens;

import spacing.PlacementLambda;
import spacing.SpacingValues;

import textstyle.TextAppearance;

import uikit.ComposeColor;
import uikit.ContentColorLocal;
import uikit.StringResources;

import units.ConstraintFactory;
import units.Constraints;

import widgets.CardWidgets;
import widgets.SectionHeaders;

public final class DialogContent implements ComposableContent {
    /**
     * Chooses the branch of invoke. Values 0 to 21 have their own cases, and any other value runs
     * the vertical-inset measure policy in default.
     */
    public final int dialogId;

    public DialogContent(int dialogId2) {
        this.dialogId = dialogId2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int i = this.dialogId;
        // Shared singletons: the empty alignment lines passed to layout, the empty modifier every
        // size and padding chain starts from, and the Unit returned by content branches.
        EmptyAlignmentLines noAlignmentLines = EmptyAlignmentLines.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                // Content branches cast the scope only to null-check it with getClass, which
                // throws NullPointerException on null; the scope is not otherwise used.
                contentScope.getClass();
                // shouldExecute gets bit 0 of the flags as its first argument, and its second
                // argument is false only when bit 4 is set and bit 0 is clear. Flags 16 give (0,
                // false), 17 give (1, true) and 0 give (0, true). When shouldExecute declines, the
                // composer skips to the end of the group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label and the composer carry values; every other styling argument
                    // is left zero, null or false.
                    TextBlock.text(StringResources.stringResource(R.string.dialog_background_continue, composer2), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResources.stringResource(R.string.dialog_exit, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label differs from case 1 only in its string resource; the call shape is
                    // identical across cases 0 to 9.
                    TextBlock.text(StringResources.stringResource(R.string.dialog_cancel_and_exit, composer2), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResources.stringResource(R.string.dialog_stay, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResources.stringResource(R.string.generic_logs, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 5, 7, 8 and 9 all render the same generic cancel label and differ only
                    // in which dialogId builds them.
                    TextBlock.text(StringResources.stringResource(R.string.generic_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResources.stringResource(R.string.generic_close, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResources.stringResource(R.string.generic_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResources.stringResource(R.string.generic_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResources.stringResource(R.string.generic_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 10 and 11 each emit a spacer of height 32; case 16 uses 12 and case 18
                    // uses 40, each built on the empty modifier.
                    LayoutKit.spacer(SizeModifiers.height(modifier, 32), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutKit.spacer(SizeModifiers.height(modifier, 32), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A section header with a title and a subtitle sits between a spacer of height
                    // 4 above and one of height 8 below.
                    LayoutKit.spacer(SizeModifiers.height(modifier, 4), composer2);
                    SectionHeaders.sectionHeader(StringResources.stringResource(R.string.library_title, composer2),
                            StringResources.stringResource(R.string.library_subtitle, composer2), null, composer2, 0);
                    LayoutKit.spacer(SizeModifiers.height(modifier, 8), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Unlike the neighbouring item branches, this one receives a column scope and
                // stacks a title, a spacer of height 8 and a subtitle.
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.library_empty_title, composer2);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The title style comes from the typography composition local rather than the
                    // all-default styling used by the button labels.
                    TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((LocalTypography) composer2.consume(typographyLocal)).titleStyle, composer2, 0, 0, 131070);
                    LayoutKit.spacer(SizeModifiers.height(modifier, 8), composer2);
                    String subtitle = StringResources.stringResource(R.string.library_empty_subtitle, composer2);
                    TextAppearance bodyStyle = ((LocalTypography) composer2.consume(typographyLocal)).bodyStyle;
                    // The subtitle color is onSurface from the color scheme local with alpha 0.72,
                    // so it draws at 72 percent opacity, using the body style from typography.
                    TextBlock.text(subtitle, null,
                            ColorUtils.withAlpha(0.72F, ((AppColors) composer2.consume(ColorSchemeLocal.local)).onSurface), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card background is the scheme's primary color, and its content padding
                    // is 20 on all four sides; its body comes from StoreScreens.cardContent.
                    long color = ((AppColors) composer2.consume(ColorSchemeLocal.local)).primary;
                    float f = 20;
                    CardWidgets.card(null, color, new PaddingValues(f, f, f, f), StoreScreens.cardContent, composer2, 3456, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 15 and 17 each show a bare section header without spacers; they differ
                    // only in which title and subtitle strings they read.
                    SectionHeaders.sectionHeader(StringResources.stringResource(R.string.library_installed_title, composer2),
                            StringResources.stringResource(R.string.library_installed_subtitle, composer2), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutKit.spacer(SizeModifiers.height(modifier, 12), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SectionHeaders.sectionHeader(StringResources.stringResource(R.string.library_available_title, composer2),
                            StringResources.stringResource(R.string.library_available_subtitle, composer2), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemScope itemScope = (ItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LayoutKit.spacer(SizeModifiers.height(modifier, 40), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiModifier baseModifier = (UiModifier) scope;
                Composer composer2 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                // Opens a replace group that endReplaceGroup closes before the method returns; the
                // remembered slot below is read inside it.
                composer2.startReplaceGroup(-2126899193);
                long color = ((ComposeColor) composer2.consume(ContentColorLocal.local)).value;
                // A new ColorLambda is built when changed reports a new color or when the slot
                // still holds EmptyState; otherwise the stored lambda is reused.
                boolean changed = composer2.changed(color);
                Object remembered = composer2.rememberedValue();
                // remember the draw lambda per content color
                if (changed || remembered == EmptyState.INSTANCE) {
                    remembered = new ColorLambda(0, color);
                    composer2.updateRememberedValue(remembered);
                }
                // The draw-behind modifier is appended after the caller's modifier with then, so
                // the caller's elements stay first in the chain.
                UiModifier result = baseModifier.then(ComposedModifiers.drawBehind(modifier, (ComposeLambda1) remembered));
                composer2.endReplaceGroup(false);
                return result;
            }
            case 20: {
                Swatch swatch = (Swatch) scope;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changedFlags;
                // When bits 1 and 2 are both clear, changedObject decides: value 4 is added if the
                // swatch changed, and value 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.changedObject(swatch) ? 2 : 4;
                }
                // Execution tests mask 19 against 18. Flags 0 with an unchanged swatch become 2,
                // and 2 & 19 = 2, so the second argument is true. Flags 16 with an unchanged
                // swatch become 18, which gives false.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // padding is called with 0 and PaletteDimens.spacing, then the box is made
                    // full width, sized to PaletteDimens.height and filled with the swatch color
                    // in a rectangle shape.
                    BoxLayouts.box(BackgroundModifier.background(SizeModifiers.height(
                            LayoutKit.padding(modifier, 0.0F, PaletteDimens.spacing, 1).then(SizeModifiers.fillWidth),
                            PaletteDimens.height), swatch.color, Shapes.rectangle), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) composer;
                Constraints constraints = (Constraints) changedFlags;
                // The horizontal spacing converted to pixels is the inset on each side, and
                // doubleInset covers both sides.
                int inset = measureScope.roundToPx(SpacingValues.horizontal);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                // The child is measured with constraints offset by doubleInset horizontally and 0
                // vertically, and the reported width subtracts doubleInset again. With an inset of
                // 8 px and a child 116 px wide, the layout is 100 px wide and keeps the child's
                // height.
                Placeable placeable = measurable.measure(ConstraintFactory.offset(doubleInset, 0, constraintsValue));
                int height = placeable.height;
                // PlacementLambda receives the inset and the placeable, with 1 as its middle
                // argument here and 0 in the default branch.
                return measureScope.layout(placeable.width - doubleInset, height, noAlignmentLines,
                        new PlacementLambda(inset, 1, placeable));
            }
            default: {
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) composer;
                Constraints constraints = (Constraints) changedFlags;
                // Same scheme on the vertical axis: the vertical spacing gives the inset, the
                // height loses doubleInset and the width passes through unchanged.
                int inset = measureScope.roundToPx(SpacingValues.vertical);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintFactory.offset(0, doubleInset, constraintsValue));
                // With an inset of 6 px and a child 60 px tall, doubleInset is 12 and the layout
                // is 48 px tall.
                int height = placeable.height - doubleInset;
                return measureScope.layout(placeable.width, height, noAlignmentLines,
                        new PlacementLambda(inset, 0, placeable));
            }
        }
    }
}
