/*
 * Runs one three-argument callback that serves several unrelated screen bodies and one text-span
 * callback, chosen by caseIndex and fed the two captured values first and second. Most cases take
 * a scope, a Composer and an int of change flags; they skip to the group end when the composer
 * reports nothing to update, and otherwise emit layout nodes and store callbacks in remembered
 * composer slots. Cases 5 and 7 instead return a modifier built from remembered state. Case 6
 * resolves a typeface and sets it as a span on a Spannable. rememberedValue takes no key, so slots
 * are matched by call order, and reordering the remember steps inside a case would hand each step
 * another step's stored object.
 */
package app.checkout;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

import app.ui.LambdaAdapter;
import app.ui.StateSupplier;
import animation.AnimationState;
import animation.ColorAnimation;
import animation.TweenSpec;
import kotlin.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import effects.FlowEffect;
import font.AsyncFontLoader;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceResult;
import geometry.Color;
import gestures.DragHandler;
import graphics.Brush;
import holders.NetworkStateHandler;
import interaction.DragState;
import items.ItemEntry;
import items.ItemRenderer;
import lambdas.ComposableContent;
import r9.ComposeLambda1;
import lambdas.Supplier;
import lambdas.TwoArgFunction;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.Colors;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.Measurement;
import layout.Modifiers;
import layout.Scope;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import lazy.AppCard;
import app.ui3.LazyItemContent;
import material.LocalColors;
import material.LocalKey;
import material.LocalTypography;
import material.TextBlock;
import material.TextStyleHolder;
import node.ComposeUi;
import node.LayoutNode;
import paragraph.TypefaceLoader;
import persistent.Stack;
import platform.LocalFontScale;
import pointer.PointerInput;
import resources.Defaults;
import resources.StringResources;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.StateHolder;
import app.ui2.Helpers;
import app.ui2.LambdaDispatcher;
import app.ui2.SettingsAction;
import spans.TypefaceSpan;
import kotlin.text.StringsKt;
import text.FontRequest;
import text.TextMeasurer;
import ui.Alignment;
import ui.Layout2;
import ui.LayoutBuilder;
import ui.Modifier;
import units.Breakpoints;
import units.DensityScale;
import app.details.AboutPanelComposables;
import app.details.SupportScreensKt;

/**
 * One instance stands for one case body; caseIndex picks the branch in invoke, and first and
 * second carry the values that branch casts to its own types.
 */
public final class ComposeLambda implements ComposableContent {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 7 falls through to the
     * item-rendering default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    // Each case is a separate composable body or callback, selected by caseIndex.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // Base modifier that the layout-building cases start from; case 5 also attaches its
        // pointer input to it.
        Modifier components = Modifier.DEFAULT;
        // Marker returned by rememberedValue for a slot never written; each remember step compares
        // against it by identity to decide whether to build a fresh object.
        EmptyMarker d = EmptyState.DEFAULT;

        // The casts below depend on how the instance was built: the second constructor stores its
        // callback in second and its value in first.
        Object callbacks = second;
        Object stateCallbacks = first;
        switch (caseIndex) {
            case 0: {
                List supportFaqItems = (List) stateCallbacks;
                r9.l_2 onNavigate = (r9.l_2) callbacks;
                BoxWithConstraintsScope unit = (BoxWithConstraintsScope) p0;
                Composer composer = (Composer) p1;
                int widthPx = (Integer) p2;

                // When bits 1–2 of the flags (mask 6) are still empty, the caller gave no
                // stability info for the scope, so it is checked here and recorded as 4 (changed)
                // or 2 (unchanged).
                if ((widthPx & 6) == 0) widthPx |= composer.changed(unit) ? 4 : 2;

                // Example: flags start at 0 and the scope is unchanged, so they become 2; 2 & 0x13
                // is 2, not 18, so the second argument is true and the body runs. Only flags equal
                // to 18 under that mask pass false and allow a skip.
                if (composer.shouldUpdate(widthPx & 1, (widthPx & 0x13) != 18)) {
                    float fontScale = ((DensityScale) composer.consume(LocalFontScale.key)).scale();
                    // The wide layout needs both a max width greater than 520 and a font scale no
                    // greater than 1.15. A large font falls back to the list layout even on a wide
                    // screen, so three fixed-height cards never have to fit enlarged text.
                    boolean wide = Breakpoints.compare(unit.maxWidth(), 520) > 0 && fontScale <= 1.15f;
                    if (wide) {
                        // A replaceable group with its own key keeps the slots of the wide and
                        // narrow branches apart, so switching width never reuses the other
                        // branch's remembered values.
                        composer.startReplaceableGroup(-865079753);
                        // Builds a centered measure policy with 14 units between children; the
                        // three cards below become its children.
                        MeasurePolicy components1 = Measurement.columnPolicy(Arrangement.spacedBy(14), Alignment.CENTER, composer, 6);
                        int e = Long.hashCode(composer.compositeKeyHash);
                        Stack s = composer.localStack();
                        Layout2 layout2 = LayoutBuilder.build(components, composer);
                        LayoutNode identity = ComposeUi.constructor;
                        // From startNode through the modifier set, the steps create or reuse one
                        // layout node and push policy, composition locals, key hash and modifier
                        // into it. The node stays open until endGroup(true).
                        composer.startNode();
                        if (composer.inserting) composer.createNode(identity);
                        else composer.useNode();
                        ComposeNodes.set(components1, ComposeUi.setMeasurePolicy, composer);
                        ComposeNodes.set(s, ComposeUi.setCompositionLocals, composer);
                        ComposeNodes.setInt(composer, e, ComposeUi.setCompositeKeyHash);
                        ComposeNodes.emitNode(composer, ComposeUi.setBlock);
                        ComposeNodes.set(layout2, ComposeUi.setModifier, composer);
                        // Needs at least three entries; List.get throws IndexOutOfBoundsException
                        // on a shorter list. Each entry is a Pair whose first element is the id
                        // passed to the card and callback, and whose second is the card title.
                        Pair firstItem = (Pair) supportFaqItems.get(0);
                        String faqId = (String) firstItem.getFirst();
                        String faqTitle = (String) firstItem.getSecond();
                        // Weights 1.0, 1.2 and 0.9 split the free space unevenly, with the middle
                        // card largest. Each card is then sized to 132.
                        Layout2 firstWeight = WeightModifiers.weight(1.0f);
                        Layout2 firstSize = Modifiers.size(firstWeight, 132);
                        // The non-short-circuit | evaluates both changed calls on every
                        // composition, so the composer records both comparisons even when the
                        // first one already reports a change.
                        boolean firstChanged =  composer.changed(onNavigate) |  composer.changed(faqId);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == d) {
                            // The remembered action captures onNavigate and this card's id; the
                            // third constructor argument differs per card (1, 2, 0) and selects
                            // that action's own behaviour.
                            firstAction = new StringCallbackAction(onNavigate, faqId, 1);
                            composer.updateRememberedValue(firstAction);
                        }
                        r9.a_2 action = (r9.a_2) firstAction;
                        // The trailing 48 is the change-flag word for this call.
                        SupportScreensKt.CategoryCard(faqTitle, faqId, firstSize, action, composer, 48);
                        Pair secondItem = (Pair) supportFaqItems.get(1);
                        String faqId2 = (String) secondItem.getFirst();
                        String faqTitle2 = (String) secondItem.getSecond();
                        Layout2 secondWeight = WeightModifiers.weight(1.2f);
                        Layout2 secondSize = Modifiers.size(secondWeight, 132);
                        boolean secondChanged =  composer.changed(onNavigate) |  composer.changed(faqId2);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == d) {
                            secondAction = new StringCallbackAction(onNavigate, faqId2, 2);
                            composer.updateRememberedValue(secondAction);
                        }
                        r9.a_2 action2 = (r9.a_2) secondAction;
                        SupportScreensKt.CategoryCard(faqTitle2, faqId2, secondSize, action2, composer, 48);
                        Pair thirdItem = (Pair) supportFaqItems.get(2);
                        String faqId3 = (String) thirdItem.getFirst();
                        String faqTitle3 = (String) thirdItem.getSecond();
                        Layout2 thirdWeight = WeightModifiers.weight(0.9f);
                        Layout2 thirdSize = Modifiers.size(thirdWeight, 132);
                        boolean thirdChanged =  composer.changed(onNavigate) |  composer.changed(faqId3);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == d) {
                            thirdAction = new StringCallbackAction(onNavigate, faqId3, 0);
                            composer.updateRememberedValue(thirdAction);
                        }
                        r9.a_2 action3 = (r9.a_2) thirdAction;
                        SupportScreensKt.CategoryCard(faqTitle3, faqId3, thirdSize, action3, composer, 48);
                        // endGroup(true) closes the layout node opened by startNode, and the
                        // following endGroup(false) closes the replaceable group, so the order
                        // must stay node first, then group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-863877945);
                        VerticalArrangement verticalArrangement = Arrangement.spacedBy(14);
                        // The list-content lambda is rebuilt only when the item list or the
                        // navigation callback changes, so AppCard keeps the same content object
                        // across recompositions otherwise.
                        boolean listChanged =  composer.changed(supportFaqItems) |  composer.changed(onNavigate);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == d) {
                            listContent = new LambdaDispatcher(9, supportFaqItems, onNavigate);
                            composer.updateRememberedValue(listContent);
                        }
                        ComposeLambda1 update = (ComposeLambda1) listContent;
                        // Only the arrangement and the content lambda are passed; the nulls and
                        // false, together with the mask 495, leave the other parameters at their
                        // defaults.
                        AppCard.build(null, null, null, verticalArrangement, null, null, false, null, update, composer, 24576, 495);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping keeps the previously emitted nodes and remembered slots untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a titled section with one column node: a title block from the bundles
            // strings, then a lazy card whose content comes from the expanded-state holder and the
            // navigation callback.
            case 1: {
                StateHolder faqExpanded = (StateHolder) stateCallbacks;
                r9.l_2 onNavigate2 = (r9.l_2) callbacks;
                LazyItemContent itemScope = (LazyItemContent) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;

                // Mask 0x11 against 16 follows the same skip rule as case 0; this case never
                // checks the scope itself, so only bits the caller set count.
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = Column.columnPolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    Stack layoutStack = composer.localStack();
                    Layout2 columnLayout = LayoutBuilder.build(components, composer);
                    LayoutNode node = ComposeUi.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(node);
                    else composer.useNode();
                    ComposeNodes.set(columnPolicy, ComposeUi.setMeasurePolicy, composer);
                    ComposeNodes.set(layoutStack, ComposeUi.setCompositionLocals, composer);
                    ComposeNodes.setInt(composer, hash, ComposeUi.setCompositeKeyHash);
                    ComposeNodes.emitNode(composer, ComposeUi.setBlock);
                    ComposeNodes.set(columnLayout, ComposeUi.setModifier, composer);
                    String title = StringResources.stringResource(R.string.home_bundles_title, composer);
                    String subtitle = StringResources.stringResource(R.string.home_bundles_subtitle, composer);
                    SupportScreensKt.TitleBlock(title, subtitle, null, composer, 0);
                    VerticalArrangement spacedBy = Arrangement.spacedBy(14);
                    Spacer spacer = Colors.spacer(8);
                    // The bundle content lambda is rebuilt when either the expanded-state holder
                    // or the navigation callback changes.
                    boolean bundlesChanged =  composer.changed(faqExpanded) |  composer.changed(onNavigate2);
                    Object bundlesContent = composer.rememberedValue();
                    if (bundlesChanged || bundlesContent == d) {
                        bundlesContent = new LambdaDispatcher(11, faqExpanded, onNavigate2);
                        composer.updateRememberedValue(bundlesContent);
                    }
                    // Passes an 8-unit spacer and 14-unit spacing; mask 491 marks which of the
                    // remaining arguments use defaults.
                    AppCard.build(null, null, spacer, spacedBy, null, null, false, null, (ComposeLambda1) bundlesContent, composer, 24960, 491);
                    // Closes the column node opened for the title block and card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds the heading of the app gallery from the search text and the selected
            // category.
            case 2: {
                String selectedCategory = (String) stateCallbacks;
                MutableState searchQuery = (MutableState) callbacks;
                LazyItemContent itemScope = (LazyItemContent) p0;
                Composer composer = (Composer) p1;
                int intValue2 = (Integer) p2;

                if (composer.shouldUpdate(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The flag is true when the search text is blank, which selects the all-apps
                    // title; a non-blank query selects the search-results title. The group key
                    // switches with it so the two title lookups keep separate slots.
                    boolean hasQuery = StringsKt.isBlank((String) searchQuery.getValue());
                    int titleResId = hasQuery ? R.string.home_all_apps_title : R.string.home_search_results_title;
                    int titleComposeKey = hasQuery ? -356681505 : -356679899;
                    String title2 = Helpers.readPacket(composer, titleComposeKey, titleResId, composer, false);
                    String subtitle2;
                    // A blank category gives the complete-gallery subtitle; otherwise the category
                    // name is formatted into the filtered-by string inside its own replaceable
                    // group.
                    if (StringsKt.isBlank(selectedCategory)) {
                        subtitle2 = Helpers.readPacket(composer, 1827930297, R.string.home_complete_gallery, composer, false);
                    } else {
                        composer.startReplaceableGroup(1828021778);
                        subtitle2 = StringResources.stringResourceWithArgs(R.string.home_filtered_by, new Object[]{selectedCategory}, composer);
                        composer.endGroup(false);
                    }
                    SupportScreensKt.TitleBlock(title2, subtitle2, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds the settings info section: a title, a divider, a column of three buttons, a
            // second divider and a dimmed description.
            case 3: {
                Context context = (Context) stateCallbacks;
                MutableState dialogOpen = (MutableState) callbacks;
                Scope scope = (Scope) p0;
                Composer composer = (Composer) p1;
                int intValue3 = (Integer) p2;

                if (composer.shouldUpdate(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String infoTitle = StringResources.stringResource(R.string.settings_info_title, composer);
                    // The 131070 mask leaves every text parameter except the string and style at
                    // its default; the style is the title style from the current typography.
                    TextBlock.text(infoTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(LocalKey.DEFAULT)).titleStyle, composer, 0, 0, 131070);
                    Layout2 dividerSize = Modifiers.size(components, 10);
                    Colors.divider(dividerSize, composer);
                    VerticalArrangement spacer2 = Arrangement.spacedBy(10);
                    MeasurePolicy infoColumnPolicy = Measurement.columnPolicy(spacer2, Alignment.CENTER, composer, 6);
                    int infoColumnHash = Long.hashCode(composer.compositeKeyHash);
                    Stack layoutStack2 = composer.localStack();
                    Layout2 infoColumnLayout = LayoutBuilder.build(components, composer);
                    LayoutNode viewName = ComposeUi.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(viewName);
                    else composer.useNode();
                    ComposeNodes.set(infoColumnPolicy, ComposeUi.setMeasurePolicy, composer);
                    ComposeNodes.set(layoutStack2, ComposeUi.setCompositionLocals, composer);
                    ComposeNodes.setInt(composer, infoColumnHash, ComposeUi.setCompositeKeyHash);
                    ComposeNodes.emitNode(composer, ComposeUi.setBlock);
                    ComposeNodes.set(infoColumnLayout, ComposeUi.setModifier, composer);
                    String about = StringResources.stringResource(R.string.generic_about, composer);

                    Object aboutAction = composer.rememberedValue();
                    // Remembered with no key, so the about action is built once for this slot and
                    // keeps its first dialogOpen state even if a later composition passes another
                    // instance.
                    if (aboutAction == d) {
                        aboutAction = new StateSupplier((z0.t0) dialogOpen, 24);
                        composer.updateRememberedValue(aboutAction);
                    }
                    AboutPanelComposables.primaryButton(about, (r9.a_2) aboutAction, null, 0, false, composer, 48, 28);
                    String websiteTitle = StringResources.stringResource(R.string.generic_website, composer);
                    // The website and privacy actions compare the context by instance, so a new
                    // Context rebuilds them; the second constructor argument, 6 or 7, picks which
                    // action each one runs.
                    boolean websiteChanged =  composer.changedInstance(context);
                    Object websiteAction = composer.rememberedValue();
                    if (websiteChanged || websiteAction == d) {
                        websiteAction = new SettingsAction(context, 6);
                        composer.updateRememberedValue(websiteAction);
                    }
                    AboutPanelComposables.secondaryButton(websiteTitle, (r9.a_2) websiteAction, null, 0, false, composer, 0, 28);
                    String privacyTitle = StringResources.stringResource(R.string.generic_privacy, composer);
                    boolean privacyChanged =  composer.changedInstance(context);
                    Object privacyAction = composer.rememberedValue();
                    if (privacyChanged || privacyAction == d) {
                        privacyAction = new SettingsAction(context, 7);
                        composer.updateRememberedValue(privacyAction);
                    }
                    AboutPanelComposables.secondaryButton(privacyTitle, (r9.a_2) privacyAction, null, 0, false, composer, 0, 28);
                    // Closes the button column; the divider and description after it are siblings
                    // of the column, not children.
                    composer.endGroup(true);
                    Layout2 bottomDividerSize = Modifiers.size(components, 12);
                    Colors.divider(bottomDividerSize, composer);
                    String manualUpdateTitle = StringResources.stringResource(R.string.settings_info_description, composer);
                    TextMeasurer textMeasurer = ((LocalTypography) composer.consume(LocalKey.DEFAULT)).textMeasurer;
                    // The description color is the current content color at 0.7 alpha; mask 131066
                    // lets this color through in addition to the text and style.
                    long manualAlpha = Brush.withAlpha(0.7f, ((TextStyleHolder) composer.consume(LocalColors.DEFAULT)).color);
                    TextBlock.text(manualUpdateTitle, null, manualAlpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds the privacy section: a summary text, a divider and a centered column with a
            // primary install-permission button and a secondary rescan button.
            case 4: {
                r9.a_2 onRequestInstallPermission = (r9.a_2) stateCallbacks;
                r9.a_2 onRescanInstalled = (r9.a_2) callbacks;
                Scope scope = (Scope) p0;
                Composer composer = (Composer) p1;
                int intValue4 = (Integer) p2;

                if (composer.shouldUpdate(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    String privacyText = StringResources.stringResource(R.string.settings_privacy_summary, composer);
                    TextBlock.text(privacyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(LocalKey.DEFAULT)).textStyle, composer, 0, 0, 131070);
                    Layout2 dividerSize = Modifiers.size(components, 12);
                    Colors.divider(dividerSize, composer);
                    VerticalArrangement spacedBy2 = Arrangement.spacedBy(10);
                    MeasurePolicy actionColumnPolicy = Measurement.columnPolicy(spacedBy2, Alignment.CENTER, composer, 6);
                    int actionColumnHash = Long.hashCode(composer.compositeKeyHash);
                    Stack layoutStack3 = composer.localStack();
                    Layout2 actionColumnLayout = LayoutBuilder.build(components, composer);
                    LayoutNode constructor = ComposeUi.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    ComposeNodes.set(actionColumnPolicy, ComposeUi.setMeasurePolicy, composer);
                    ComposeNodes.set(layoutStack3, ComposeUi.setCompositionLocals, composer);
                    ComposeNodes.setInt(composer, actionColumnHash, ComposeUi.setCompositeKeyHash);
                    ComposeNodes.emitNode(composer, ComposeUi.setBlock);
                    ComposeNodes.set(actionColumnLayout, ComposeUi.setModifier, composer);
                    String installTitle = StringResources.stringResource(R.string.settings_install_permission, composer);
                    // Both callbacks come straight from the captured values, so nothing is
                    // remembered here and no slot order is involved.
                    AboutPanelComposables.primaryButton(installTitle, onRequestInstallPermission, null, 0L,  false, composer, 0, 28);
                    String rescanTitle = StringResources.stringResource(R.string.settings_rescan_apps, composer);
                    AboutPanelComposables.secondaryButton(rescanTitle, onRescanInstalled, null, 0L,  false, composer, 0, 28);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Returns a modifier rather than Unit: pointer input keyed on the drag state, backed
            // by a remembered coroutine scope, a state initialised to null and the latest content
            // callback.
            case 5: {
                DragState sharedTransitionScope = (DragState) stateCallbacks;
                ComposeLambda1 animatedVisibilityScope = (ComposeLambda1) callbacks;
                Layout2 zoomableLayoutHost = (Layout2) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();

                composer.startReplaceableGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == d) {
                    // The coroutine scope is created once per slot and reused, so gestures started
                    // on it survive recomposition.
                    scopeValue = ComposeNodes.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope pagerStateV2 = (CoroutineScope) scopeValue;
                Object stateValue = composer.rememberedValue();
                if (stateValue == d) {
                    stateValue = ComposeNodes.createState(null);
                    composer.updateRememberedValue(stateValue);
                }
                MutableState mutableStateV2 = (MutableState) stateValue;
                // Holds the newest callback in state, so the handler can read the current one
                // without being rebuilt when only the callback object changes.
                MutableState latestCallback = ComposeNodes.rememberState(animatedVisibilityScope, composer);
                boolean dragStateChanged =  composer.changed(sharedTransitionScope);
                Object effectValue = composer.rememberedValue();
                if (dragStateChanged || effectValue == d) {
                    effectValue = new LambdaDispatcher(15, mutableStateV2, sharedTransitionScope);
                    composer.updateRememberedValue(effectValue);
                }
                ComposeLambda1 state = (ComposeLambda1) effectValue;
                // The effect is keyed on the drag state, so it restarts when that object changes,
                // and it receives the shared null-initialised state together with the drag state.
                ComposeNodes.effect(sharedTransitionScope, state, composer);
                // The handler is rebuilt if the scope instance, the drag state or the callback
                // holder changes. A new handler with the same drag-state key would not restart
                // pointer input unless pointerInput compares handlers.
                boolean handlerChanged =  composer.changedInstance(pagerStateV2) |  composer.changed(sharedTransitionScope) |  composer.changed(latestCallback);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == d) {
                    handlerValue = new DragHandler(pagerStateV2, mutableStateV2, sharedTransitionScope, latestCallback);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler callback = (PointerInputEventHandler) handlerValue;
                // The modifier is built from the base modifier, not from the modifier passed in as
                // the first argument.
                Layout2 async = PointerInput.pointerInput(components, sharedTransitionScope, callback);
                composer.endGroup(false);
                return async;
            }
            case 6: {
                // Resolves the typeface for the font request and applies it as a span over the given range.
                Spannable spannable = (Spannable) stateCallbacks;
                LambdaAdapter cancel = (LambdaAdapter) callbacks;
                // Arguments here are a font request, the span start and the span end, not composer
                // values.
                FontRequest request = (FontRequest) p0;
                int typefaceResId = (Integer) p1;
                int fontRegion = (Integer) p2;

                FontFamily family = request.family;
                FontWeight weight = request.weight;
                // A missing weight falls back to the default weight; a missing style passes 0 and
                // a missing synthesis passes 65535 to the loader.
                FontWeight resolvedWeight = weight == null ? FontWeight.DEFAULT : weight;
                FontStyle fontStyle = request.style;
                int selectedColor = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis synthesis = request.synthesis;
                int value = synthesis != null ? synthesis.value : 65535;
                TypefaceLoader typeface = (TypefaceLoader) cancel.target;
                StateHolder typefaceResult = ((AsyncFontLoader) typeface.fontLoader).load(family, resolvedWeight, selectedColor, value);
                // A TypefaceResult means the loader already has a finished typeface, which is
                // applied at once.
                if (typefaceResult instanceof TypefaceResult) {
                    Object result = ((TypefaceResult) typefaceResult).value;
                    // getClass() acts as a null check and throws NullPointerException if the
                    // result value is null.
                    result.getClass();
                    Typeface typefaceNonNull = (Typeface) result;
                    TypefaceSpan typefaceSpan = new TypefaceSpan(1, typefaceNonNull);
                    // The span covers the range from the second argument to the third on the given
                    // Spannable.
                    spannable.setSpan(typefaceSpan, typefaceResId, fontRegion, 33);
                } else {
                    NetworkStateHandler previous = typeface.state;
                    // For any other result, a new handler wrapping the result and linking to the
                    // previous one is stored in the loader's state first, and its value is used as
                    // the typeface. The chain of earlier handlers therefore grows by one per
                    // pending request.
                    Object pending = (typeface.state = new NetworkStateHandler(typefaceResult, previous)).value;
                    pending.getClass();
                    Typeface typeface2 = (Typeface) pending;
                    TypefaceSpan typefaceSpan2 = new TypefaceSpan(1, typeface2);
                    spannable.setSpan(typefaceSpan2, typefaceResId, fontRegion, 33);
                }
                return Unit.INSTANCE;
            }
            // Returns the modifier produced by the content lambda, which receives a supplier
            // reading the animation state of a color animated toward a derived target color.
            case 7: {
                Supplier targetColorSupplier = (Supplier) stateCallbacks;
                ComposeLambda1 content = (ComposeLambda1) callbacks;
                Layout2 inputModifier = (Layout2) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();

                composer.startReplaceableGroup(759876635);
                Object colorValue = composer.rememberedValue();
                if (colorValue == d) {
                    // A derived state over the target-color supplier, so the effect below sees new
                    // target values as the supplier's inputs change.
                    colorValue = ComposeNodes.derivedState(targetColorSupplier);
                    composer.updateRememberedValue(colorValue);
                }
                StateHolder colorState = (StateHolder) colorValue;
                Object animationValue = composer.rememberedValue();
                if (animationValue == d) {
                    // The animation starts at the target's current value, so the first frame shows
                    // no transition; the default tween and color come from Defaults.
                    long color = ((Color) colorState.getValue()).value;
                    Color color2 = new Color(color);
                    TweenSpec tween = Defaults.animationSpec;
                    long color3 = Defaults.defaultColor;
                    animationValue = new ColorAnimation(color2, tween, new Color(color3), 8);
                    composer.updateRememberedValue(animationValue);
                }
                ColorAnimation animatable = (ColorAnimation) animationValue;
                boolean animatableChanged =  composer.changedInstance(animatable);
                Object effectValue = composer.rememberedValue();
                // The flow effect ties the derived color to the animation and is rebuilt only if
                // the animation instance changes; keyed on Unit, it is started once for this slot.
                if (animatableChanged || effectValue == d) {
                    effectValue = new FlowEffect(colorState, animatable, null, 8);
                    composer.updateRememberedValue(effectValue);
                }
                TwoArgFunction finalAlpha = (TwoArgFunction) effectValue;
                ComposeNodes.runEffect(Unit.INSTANCE, finalAlpha, composer);
                AnimationState state2 = animatable.animationState;
                boolean stateChanged =  composer.changed(state2);
                Object progressValue = composer.rememberedValue();
                if (stateChanged || progressValue == d) {
                    // The progress supplier reads the animation state and is rebuilt when that
                    // state object changes.
                    progressValue = new StateCounter(state2, 2);
                    composer.updateRememberedValue(progressValue);
                }
                Supplier progress = (Supplier) progressValue;
                Layout2 result2 = (Layout2) content.invoke(progress);
                composer.endGroup(false);
                return result2;
            }
            // Covers every index other than 0 to 7: renders one item after letting the captured
            // lambda register its item content into a reusable renderer.
            default: {
                ComposeLambda1 itemContent = (ComposeLambda1) callbacks;
                ItemEntry item = (ItemEntry) stateCallbacks;
                Scope lazyContent = (Scope) p0;
                Composer composer = (Composer) p1;
                int widthPx2 = (Integer) p2;

                if (composer.shouldUpdate(widthPx2 & 1, (widthPx2 & 0x11) != 16)) {
                    Object rendererValue = composer.rememberedValue();
                    // The renderer is created once and kept in the slot.
                    if (rendererValue == d) {
                        rendererValue = new ItemRenderer();
                        composer.updateRememberedValue(rendererValue);
                    }
                    ItemRenderer container = (ItemRenderer) rendererValue;
                    // Clearing before each fill stops entries from piling up, since the content
                    // lambda adds to the same list on every composition.
                    container.items.clear();
                    itemContent.invoke(container);
                    container.render(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The callback is stored in second and the value in first, the reverse of the parameter order,
     * which is the layout the composable cases cast against.
     */
    public ComposeLambda(ComposeLambda1 callback, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = callback;
        this.first = value;
    }
}
