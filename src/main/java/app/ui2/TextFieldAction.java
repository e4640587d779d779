/*
 * Packs many unrelated callbacks into one ComposeLambda1. invoke switches on the kind fixed at
 * construction and casts the three captured slots and its argument to the types that branch needs.
 * The branches cover text-field state updates, drawing selection highlights and text, and mapping
 * key edit actions onto cursor moves, clipboard, undo and redo. Other branches build the text
 * context menu (through buildTextMenu) and its toolbar, fill the app-details list, drain a failed
 * channel, register keyed records and lifecycle observers, drive scrolling, clip around an
 * outlined label and place a slider. A kind passed to the general constructor must match the slot
 * types its branch casts, or invoke fails with a ClassCastException that is rethrown unchanged.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import alignment.Arrangement;

import app.catalog.InstallConflict;
import app.catalog.StoreApp;
import app.checkout.DetailsSectionContent2;
import app.checkout.SlotRenderer;
import app.codec.Wrapper;
import app.details.DisposeHandler;
import app.details.ScreenContentLambda2;
import app.sync.AnchorMap;
import app.sync.Orientation;
import app.sync.ScrollAnchor;
import app.sync.ScrollController;
import app.sync.ScrollSpec;
import app.ui.ActionBinding;
import app.ui.ErrorHandler;
import app.ui.ItemListScope;
import app.ui3.ActionTask;

import canvas.Brush;
import canvas.CanvasRecorder;
import canvas.PaintStyle;
import canvas.ShadowStyle;

import channels.ChannelOwner;

import collections.ActionSink;
import collections.KeyMap;

import composable.ComposableLambda;

import contextmenu.ActionEntry;
import contextmenu.ActionHandler;
import contextmenu.ActionItem;
import contextmenu.ActionKind;
import contextmenu.ActionList;
import contextmenu.Separator;
import contextmenu.SmartAction;

import core.Unit;

import coroutines.Continuation;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.ListRequest;
import coroutines.ResultSink;

import diagnostics.Diagnostics;

import drawing.CanvasDrawScope;
import drawing.DefaultPaint;
import drawing.DrawScope;
import drawing.Paint;

import functions.ComposeLambda1;
import functions.Supplier;

import geometry.Bounds;
import geometry.SizeHolder;

import gestures.ContentFlow;

import icons.IconProvider;

import input.EditCallback;
import input.OffsetMapper;
import input.PasswordMask;
import input.TextEdit;
import input.TextSegment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import layout.DrawParams;
import layout.ScrollableSource;
import layout.ScrollableState;
import layout.TextDrawer;

import material.Dimens;
import material.Navigator;
import material.ScrollAction;
import material.Scroller;
import material.TextStyleHolder;

import menu.MenuEvent;

import messages.Messages;

import node.DrawScopeNode;

import observers.ObserverAdapter;
import observers.ObserverHolder;

import paint.Layer;

import pointer.SyncItem;

import queue.ChannelHandle;
import queue.ClosedMarker;

import reflect.Spec;

import kotlin.jvm.internal.Intrinsics;
import refs.SyncFlags;
import refs.SyncRef;

import registry.KeyedAction;
import registry.KeyedCache;
import registry.KeyedRecord;

import render.NetworkStateHandler;

import runtime.EffectScope;
import z0.t0;

import scrolling.ScrollHost;
import scrolling.ScrollTask;

import selection.BoundsUtils;
import selection.CommandSource;
import selection.FieldState;
import selection.MenuAction;
import selection.SelectionHolder;
import selection.TextEditor;

import semantics.Binding;
import semantics.Defaults;
import semantics.Mode;
import semantics.Sink;

import slider.ScrollMetrics;
import slider.SliderNode;
import slider.SliderState;

import spacing.PaddingValues;

import kotlin.text.StringsKt;

import style.ColorSpec;
import style.FillStyle;
import style.StrokeSpec;

import text.DecorationRun;
import text.LayoutInfo;
import text.ParagraphConfig;
import text.ParagraphPainter;
import text.SpanAttributes;
import text.StyledText;
import text.TextRange;

import textfield.ActionSpec;
import textfield.EditAction;
import textfield.EditStack;
import textfield.KeyInputHandler;
import textfield.LayoutHolder;
import textfield.LayoutState;
import textfield.TextLayout;

import toolbar.ToolbarItemKind;
import toolbar.ToolbarScope;

import util.Sets;

/**
 * Single-method callback whose behaviour is picked by {@link #kind}; the three slots hold
 * the values captured for that behaviour.
 */
public final class TextFieldAction implements ComposeLambda1 {
    /**
     * Selects the branch of invoke. Values 0 to 16 have their own case, and any other value takes
     * the slider-placement branch at the end of the switch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the ScrollController for kind 13
     * or the text state for kind 0. All slots are final, so an instance keeps one behaviour and
     * one set of captures for its whole life.
     */
    public final Object primary;
    /**
     * Second and third captured values, cast per branch like primary. Constructors may fill the
     * slots in a different order from their parameters.
     */
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the kind-13 callback, which forwards a scroll delta through the scroll anchor and
     * cancels the given job when the delta is not fully used.
     */
    public TextFieldAction(ScrollController controller, AnchorMap anchors, Continuation job, ScrollAnchor scope) {
        kind = 13;
        primary = controller;
        this.secondary = job;
        this.tertiary = scope;
    }

    /**
     * Fills the menu event's item list for a text field and returns Unit. The order is a
     * separator, then cut, copy, paste, select all and autofill entries whose conditions hold,
     * then a closing separator. The slots hold the field state, the coroutine scope that runs
     * clipboard commands, and the Context used to load labels.
     */
    private final Object buildTextMenu(Object arg) {
        FieldState fieldState = (FieldState) primary;
        CoroutineScope scope = (CoroutineScope) this.secondary;
        Context context = (Context) this.tertiary;
        MenuEvent menuEvent = (MenuEvent) arg;
        // head and sink read the same items field, so the leading separator and the later entries
        // land in one sequence in call order.
        ActionSink head = menuEvent.items;
        ActionSink sink = menuEvent.items;
        Separator separator = Separator.INSTANCE;
        head.add(separator);
        ActionSpec cutSpec = ActionSpec.Autofill;
        // Cut needs a non-empty selection, an editable field, no PasswordMask transformation and a
        // non-null clipboard. Masked text is never offered for cut, and the copy check below
        // excludes it too.
        boolean collapsed = TextRange.isCollapsed(fieldState.value().selection);
        int disabled = 0;
        int canCut = !collapsed && fieldState.isEditable() && !(fieldState.transformation instanceof PasswordMask)
                && fieldState.clipboard != null ? 1 : 0;
        // The command, task and handler are built before the check, so they exist whether or not
        // the item is added. The codes 1, 2 and 3 passed to CommandSource are the only difference
        // between the cut, copy and paste commands here.
        CommandSource cutCommand = new CommandSource(fieldState, null, 1);
        ActionTask cutTask = new ActionTask(scope, cutCommand);
        Resources resources = context.getResources();
        DisposeHandler cutHandler = new DisposeHandler(cutTask, null, 1);
        if (canCut != 0) {
            // Labels come from the platform's android.R strings, so they follow the device locale.
            // Icons are given as theme attributes, not as drawables.
            String label = resources.getString(android.R.string.cut);
            sink.add(new ActionItem(ActionKind.CUT, label, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        ActionSpec copySpec = ActionSpec.Autofill;
        // Copy does not require an editable field, so a read-only field still offers it when it
        // has a selection and is not masked.
        int canCopy = !TextRange.isCollapsed(fieldState.value().selection)
                && !(fieldState.transformation instanceof PasswordMask) && fieldState.clipboard != null ? 1 : 0;
        CommandSource copyCommand = new CommandSource(fieldState, null, 2);
        ActionTask copyTask = new ActionTask(scope, copyCommand);
        Resources resources1 = context.getResources();
        DisposeHandler copyHandler = new DisposeHandler(copyTask, null, 1);
        if (canCopy != 0) {
            String label = resources1.getString(android.R.string.copy);
            sink.add(new ActionItem(ActionKind.COPY, label, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        ActionSpec pasteSpec = ActionSpec.Autofill;
        // Paste depends on pasteAvailable as read at the moment the menu is built, besides an
        // editable field and a non-null clipboard.
        int canPaste = fieldState.isEditable() && ((Boolean) fieldState.pasteAvailable.getValue()).booleanValue()
                && fieldState.clipboard != null ? 1 : 0;
        CommandSource pasteCommand = new CommandSource(fieldState, null, 3);
        ActionTask pasteTask = new ActionTask(scope, pasteCommand);
        Resources resources2 = context.getResources();
        DisposeHandler pasteHandler = new DisposeHandler(pasteTask, null, 1);
        if (canPaste != 0) {
            String label = resources2.getString(android.R.string.paste);
            sink.add(new ActionItem(ActionKind.PASTE, label, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        ActionSpec selectAllSpec = ActionSpec.Autofill;
        // Select all is offered whenever the selection length differs from the text length. With
        // text "abc" and selection 0..3 it is hidden. An empty text with a collapsed selection
        // also hides it, since 0 equals 0.
        int canSelectAll = TextRange.length(fieldState.value().selection) != fieldState.value().text.text.length() ? 1 : 0;
        MenuAction selectAllCheck = new MenuAction(fieldState, 0);
        MenuAction selectAllAction = new MenuAction(fieldState, 1);
        Resources resources3 = context.getResources();
        // Unlike the other entries, select all passes a second MenuAction (code 0) to
        // DisposeHandler besides the one with code 1 that performs it.
        DisposeHandler selectAllHandler = new DisposeHandler(selectAllAction, selectAllCheck, 1);
        if (canSelectAll != 0) {
            String label = resources3.getString(android.R.string.selectAll);
            sink.add(new ActionItem(ActionKind.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable,
                    selectAllHandler));
        }
        ActionSpec autofillSpec = ActionSpec.Autofill;
        // Autofill is offered only in an editable field with a collapsed selection, the opposite
        // of cut and copy. Its kind, label resource and icon attribute come from
        // ActionSpec.Autofill rather than from platform constants.
        int canAutofill = fieldState.isEditable() && TextRange.isCollapsed(fieldState.value().selection) ? 1 : disabled;
        MenuAction autofillAction = new MenuAction(fieldState, 2);
        Resources resources4 = context.getResources();
        DisposeHandler autofillHandler = new DisposeHandler(autofillAction, null, 1);
        if (canAutofill != 0) {
            Object autofillKind = autofillSpec.kind;
            String label = resources4.getString(autofillSpec.labelRes);
            int iconAttr = autofillSpec.iconAttr;
            sink.add(new ActionItem(autofillKind, label, iconAttr, autofillHandler));
        }
        // The trailing separator is added unconditionally, so a field where no condition holds
        // yields just the two separators.
        sink.add(separator);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any throwable, checked or not, leaves through rethrow unchanged rather than wrapped.
        try {
            int kind = this.kind;
            // noOffset, icon, consumed and clip are scratch values used by single branches. clip
            // starts at 1 and only the drawing branch clears it.
            float noOffset = 0.0F;
            ComposableLambda icon = null;
            int consumed = 0;
            Unit result = Unit.INSTANCE;
            int clip = 1;
            Object third = this.tertiary;
            Object second = this.secondary;
            Object first = primary;
            switch (kind) {
                case 0:
                    {
                        // Kind 0 stores the new text, clears the error state and sets the flag
                        // state to true, in that order.
                        t0 textState = (t0) first;
                        t0 errorState = (t0) second;
                        t0 flagState = (t0) third;
                        String text = (String) arg;
                        // getClass on the string acts as a null check: a null arg throws
                        // NullPointerException before any state changes.
                        text.getClass();
                        textState.setValue(text);
                        errorState.setValue(null);
                        AppListScreens.setFirstFlag(flagState, true);
                        return result;
                    }
                case 1:
                    {
                        // Kind 1 hands the app's id to the callback and then runs the completion
                        // action. arg must be a non-null Context, which getClass checks before
                        // either call.
                        r9.l_2 callback = (r9.l_2) first;
                        StoreApp storeApp = (StoreApp) second;
                        r9.a_2 onDone = (r9.a_2) third;
                        ((Context) arg).getClass();
                        callback.invoke(storeApp.id);
                        onDone.invoke();
                        return result;
                    }
                case 2:
                    {
                        // Kind 2 fills a list scope with app-details sections, each wrapped in a
                        // ComposableLambda keyed by a fixed integer. Optional sections are added
                        // only when their data is non-empty, and the sections are added in the
                        // order of these calls.
                        StoreApp storeApp = (StoreApp) second;
                        w0.s0 styles = (w0.s0) third;
                        t0 state = (t0) first;
                        ItemListScope itemListScope = (ItemListScope) arg;
                        itemListScope.getClass();
                        SlotRenderer header = new SlotRenderer(storeApp, 0);
                        ItemListScope.addHeader(itemListScope, new ComposableLambda(-204905125, header, true));
                        // The status section is skipped only when the app is not installing, has
                        // no non-blank last error and has no install conflict; any one of those
                        // adds it. For example, installing false, error "  " and conflict NONE
                        // skip it, while the same values with a conflict add it.
                        statusBlock: {
                            if (!storeApp.installing) {
                                String error = storeApp.lastInstallError;
                                if ((error == null || StringsKt.isBlank(error))
                                        && storeApp.installConflict == InstallConflict.NONE) {
                                    break statusBlock;
                                }
                            }
                            SlotRenderer status = new SlotRenderer(storeApp, 1);
                            ItemListScope.addHeader(itemListScope, new ComposableLambda(-159514720, status, true));
                        }
                        // Summary and details are added for every app, whatever the optional
                        // sections hold.
                        SlotRenderer summary = new SlotRenderer(storeApp, 2);
                        ItemListScope.addHeader(itemListScope, new ComposableLambda(-176158140, summary, true));
                        if (!storeApp.screenshotUrls.isEmpty()) {
                            ScreenContentLambda2 screenshots = new ScreenContentLambda2(styles, storeApp, state, 1);
                            ItemListScope.addHeader(itemListScope, new ComposableLambda(494348105, screenshots, true));
                        }
                        if (!storeApp.highlights.isEmpty()) {
                            DetailsSectionContent2 section = new DetailsSectionContent2(styles, storeApp, 0);
                            ItemListScope.addHeader(itemListScope, new ComposableLambda(1547384872, section, true));
                        }
                        if (!storeApp.whatsNew.isEmpty()) {
                            DetailsSectionContent2 section = new DetailsSectionContent2(styles, storeApp, 1);
                            ItemListScope.addHeader(itemListScope, new ComposableLambda(-1694545657, section, true));
                        }
                        SlotRenderer details = new SlotRenderer(storeApp, 3);
                        ItemListScope.addHeader(itemListScope, new ComposableLambda(876878627, details, true));
                        if (!storeApp.compat.permissions.isEmpty()) {
                            DetailsSectionContent2 section = new DetailsSectionContent2(styles, storeApp, 2);
                            ItemListScope.addHeader(itemListScope, new ComposableLambda(-641508890, section, true));
                        }
                        if (!storeApp.tags.isEmpty()) {
                            DetailsSectionContent2 section = new DetailsSectionContent2(styles, storeApp, 3);
                            ItemListScope.addHeader(itemListScope, new ComposableLambda(411527877, section, true));
                        }
                        return result;
                    }
                case 3:
                    {
                        // Kind 3 stores the whole edit in valueState, then mirrors its plain text
                        // into textState. onChange fires only when the text differs from what
                        // textState held before, so an edit that changes only the selection
                        // updates valueState without calling onChange.
                        ComposeLambda1 onChange = (ComposeLambda1) third;
                        t0 valueState = (t0) first;
                        t0 textState = (t0) second;
                        TextEdit textEdit = (TextEdit) arg;
                        valueState.setValue(textEdit);
                        // The comparison must read textState before the next lines overwrite it,
                        // or every edit would look unchanged.
                        boolean same = Intrinsics.areEqual((String) textState.getValue(), textEdit.text.text);
                        StyledText text = textEdit.text;
                        textState.setValue(text.text);
                        if (!same) {
                            onChange.invoke(text.text);
                        }
                        return result;
                    }
                case 4:
                    {
                        // Kind 4 draws a text field's selection highlight and then its text onto
                        // the draw scope's canvas. Nothing is drawn while the layout is still
                        // null.
                        LayoutState layoutState = (LayoutState) first;
                        long selection = ((TextEdit) second).selection;
                        OffsetMapper mapper = (OffsetMapper) third;
                        DrawScope drawScope = (DrawScope) arg;
                        TextLayout textLayout = layoutState.layout();
                        if (textLayout != null) {
                            CanvasRecorder canvas = drawScope.drawContext().canvas();
                            long selectionRange = ((TextRange) layoutState.selectionState.getValue()).packed;
                            long previewRange = ((TextRange) layoutState.previewState.getValue()).packed;
                            LayoutInfo layoutInfo = textLayout.layoutResult;
                            ParagraphPainter painter = layoutInfo.painter;
                            ParagraphConfig config = layoutInfo.config;
                            Layer highlight = layoutState.selectionPaint;
                            long highlightColor = layoutState.selectionColor;
                            // Only one highlight is drawn, chosen in priority order: the layout
                            // state's selection, then its preview range, then the edit's own
                            // selection. Each range is mapped through the offset mapper so it
                            // matches the transformed text the layout holds.
                            if (!TextRange.isCollapsed(selectionRange)) {
                                highlight.setColor(highlightColor);
                                int start = mapper.toTransformed(TextRange.min(selectionRange));
                                int end = mapper.toTransformed(TextRange.max(selectionRange));
                                // Mapping can turn a non-empty range into one offset; then no path
                                // is drawn.
                                if (start != end) {
                                    canvas.drawPath(layoutInfo.getPathForRange(start, end), highlight);
                                }
                            } else if (!TextRange.isCollapsed(previewRange)) {
                                long textColor = config.style.color();
                                Brush brush = new Brush(textColor);
                                // When the style colour's packed value is 16 the brush is dropped,
                                // and Brush.UNSPECIFIED becomes the base colour for the preview
                                // tint.
                                if (textColor == 16L) {
                                    brush = null;
                                }
                                long baseColor;
                                if (brush != null) {
                                    baseColor = brush.value;
                                } else {
                                    baseColor = Brush.UNSPECIFIED;
                                }
                                // the preview highlight uses a fifth of the text colour's alpha
                                highlight.setColor(Brush.copyWithAlpha(Brush.alpha(baseColor) * 0.2F, baseColor));
                                int start = mapper.toTransformed(TextRange.min(previewRange));
                                int end = mapper.toTransformed(TextRange.max(previewRange));
                                if (start != end) {
                                    canvas.drawPath(layoutInfo.getPathForRange(start, end), highlight);
                                }
                            } else if (!TextRange.isCollapsed(selection)) {
                                highlight.setColor(highlightColor);
                                int start = mapper.toTransformed(TextRange.min(selection));
                                int end = mapper.toTransformed(TextRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutInfo.getPathForRange(start, end), highlight);
                                }
                            }
                            // The size is packed with the width in the high 32 bits and the height
                            // in the low 32 bits. Overflow means the width or height is below the
                            // painter's measured size, or the painter exceeded its max lines.
                            long layoutSize = layoutInfo.size;
                            ParagraphPainter measured = layoutInfo.painter;
                            // clip only when the text overflowed its bounds and overflow is not visible
                            if (((int) (layoutSize >> 32) < measured.width || measured.exceedsMaxLines
                                    || (int) (layoutSize & 0xffffffffL) < measured.height ? 1 : 0) == 0
                                    || config.overflow == 3) {
                                clip = 0;
                            }
                            // When clipping, the canvas is saved here and the matching restore
                            // sits in the finally block below. An exception while painting
                            // therefore cannot leave the clip on the canvas.
                            if (clip != 0) {
                                long clipSize = layoutInfo.size;
                                // Each int dimension is converted to a float and its raw bits are
                                // repacked. A size of 100 by 40 gives bounds from the origin to a
                                // point whose high half holds 100.0f and low half 40.0f.
                                long widthBits = Float.floatToRawIntBits((int) (clipSize >> 32));
                                Bounds bounds = BoundsUtils.of(0L,
                                        Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL
                                                | widthBits << 32);
                                canvas.save();
                                CanvasRecorder.clipTo(canvas, bounds);
                            }
                            SpanAttributes spanStyle = config.style.spanStyle;
                            ColorSpec decorationField = spanStyle.decoration;
                            StrokeSpec foreground = spanStyle.foreground;
                            // A missing decoration, shadow or draw style falls back to NONE or the
                            // default paint, so the painters receive non-null values for these
                            // three.
                            ColorSpec decoration = decorationField == null ? ColorSpec.NONE : decorationField;
                            ShadowStyle shadowField = spanStyle.shadow;
                            ShadowStyle shadow = shadowField == null ? ShadowStyle.NONE : shadowField;
                            Paint drawStyleField = spanStyle.drawStyle;
                            Paint drawStyle = drawStyleField == null ? DefaultPaint.INSTANCE : drawStyleField;
                            try {
                                // A foreground with a brush paints the whole painter in one call.
                                // It uses the foreground's alpha unless the foreground is the
                                // unspecified fill, in which case 1.0 is used.
                                PaintStyle paintStyle = foreground.brush();
                                FillStyle unspecified = FillStyle.UNSPECIFIED;
                                if (paintStyle != null) {
                                    ParagraphPainter.paint(painter, canvas, paintStyle,
                                            foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration,
                                            drawStyle);
                                } else {
                                    // Without a brush, each paragraph is painted with one solid
                                    // colour and the canvas moves down by that paragraph's height,
                                    // so the paragraphs stack. The extra save and restore undo
                                    // those translations.
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.color();
                                    } else {
                                        color = Brush.UNSPECIFIED;
                                    }
                                    canvas.save();
                                    ArrayList paragraphs = painter.paragraphs;
                                    int size = paragraphs.size();
                                    for (int index = 0; index < size; index++) {
                                        DecorationRun run = (DecorationRun) paragraphs.get(index);
                                        run.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                        canvas.translate(0.0F, run.paragraph.height());
                                    }
                                    canvas.restore();
                                }
                            } finally {
                                if (clip != 0) {
                                    canvas.restore();
                                }
                            }
                            return result;
                        }
                        // Reached when there is no text layout yet.
                        return result;
                    }
                case 5:
                    {
                        // Kind 5 applies a batch of edit commands to the wrapper's current value.
                        // It then tells the callback held in the reference, if one is set, and
                        // finally passes the new value to onValueChange.
                        Wrapper wrapper = (Wrapper) first;
                        ComposeLambda1 onValueChange = (ComposeLambda1) second;
                        SyncRef callbackRef = (SyncRef) third;
                        List list = (List) arg;
                        EditCallback editCallback = (EditCallback) callbackRef.element;
                        TextEdit textEdit = wrapper.applyEditCommands(list);
                        if (editCallback != null) {
                            editCallback.onUpdate(null, textEdit);
                        }
                        onValueChange.invoke(textEdit);
                        return result;
                    }
                case 6:
                    {
                        // Kind 6 maps a key EditAction onto the text editor by the enum's ordinal,
                        // so reordering that enum changes which branch runs. The handler supplies
                        // the clipboard, edit application, undo and value-change callbacks. The
                        // flag lets enter and tab report whether the key was handled.
                        EditAction editAction = (EditAction) first;
                        KeyInputHandler handler = (KeyInputHandler) second;
                        SyncFlags consumedFlag = (SyncFlags) third;
                        TextEditor textEditor = (TextEditor) arg;
                        switch (editAction.ordinal()) {
                            case 0:
                                // lineMemory is cleared before horizontal, word, home, end and
                                // select-all moves. The vertical, page and paragraph branches
                                // leave it as it is.
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    // With a collapsed selection the cursor moves one step. With a
                                    // range it collapses to the side the arrow points to: the
                                    // minimum in left-to-right text, the maximum otherwise. For
                                    // example, selection 2..5 in left-to-right text becomes 2..2.
                                    if (TextRange.isCollapsed(textEditor.selection)) {
                                        textEditor.moveCursorLeft();
                                        break;
                                    }
                                    boolean ltr = textEditor.isLtr();
                                    long range = textEditor.selection;
                                    if (ltr) {
                                        int min = TextRange.min(range);
                                        textEditor.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRange.max(range);
                                    textEditor.setSelection(max, max);
                                }
                                break;
                            case 1:
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    // Mirror of the previous branch: a range collapses to its
                                    // maximum in left-to-right text, so 2..5 becomes 5..5, and to
                                    // its minimum otherwise.
                                    if (TextRange.isCollapsed(textEditor.selection)) {
                                        textEditor.moveCursorRight();
                                        break;
                                    }
                                    boolean ltr = textEditor.isLtr();
                                    long range = textEditor.selection;
                                    if (ltr) {
                                        int max = TextRange.max(range);
                                        textEditor.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRange.min(range);
                                    textEditor.setSelection(min, min);
                                }
                                break;
                            case 2:
                                {
                                    SelectionHolder lineMemory = textEditor.lineMemory;
                                    lineMemory.value = null;
                                    StyledText text = textEditor.text;
                                    String content = text.text;
                                    String content2 = text.text;
                                    if (content.length() > 0) {
                                        // Word moves follow visual direction: in left-to-right
                                        // text this key goes to the next word offset, in
                                        // right-to-left text to the previous one. A null offset
                                        // leaves the selection unchanged.
                                        if (textEditor.isLtr()) {
                                            lineMemory.value = null;
                                            if (content2.length() > 0) {
                                                Number number = textEditor.nextWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    textEditor.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        lineMemory.value = null;
                                        if (content2.length() > 0) {
                                            Number number = textEditor.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                textEditor.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    SelectionHolder lineMemory = textEditor.lineMemory;
                                    lineMemory.value = null;
                                    StyledText text = textEditor.text;
                                    String content = text.text;
                                    String content2 = text.text;
                                    if (content.length() > 0) {
                                        // Reverse of the previous branch: the previous word offset
                                        // in left-to-right text, the next one otherwise.
                                        if (textEditor.isLtr()) {
                                            lineMemory.value = null;
                                            if (content2.length() > 0) {
                                                Number number = textEditor.previousWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    textEditor.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        lineMemory.value = null;
                                        if (content2.length() > 0) {
                                            Number number = textEditor.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                textEditor.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                // Cases 4 to 7 delegate straight to the editor, without the
                                // empty-text check that the other branches make.
                                textEditor.moveCursorToNextParagraph();
                                break;
                            case 5:
                                textEditor.moveCursorToPreviousParagraph();
                                break;
                            case 6:
                                textEditor.moveCursorToLineStart();
                                break;
                            case 7:
                                textEditor.moveCursorToLineEnd();
                                break;
                            case 8:
                                textEditor.lineMemory.value = null;
                                // Cases 8 and 9 resolve line start and end by direction. In
                                // left-to-right text 8 goes to the line start and 9 to the line
                                // end; right-to-left text swaps them.
                                if (textEditor.text.text.length() > 0) {
                                    if (textEditor.isLtr()) {
                                        textEditor.moveCursorToLineStart();
                                        break;
                                    }
                                    textEditor.moveCursorToLineEnd();
                                }
                                break;
                            case 9:
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    if (textEditor.isLtr()) {
                                        textEditor.moveCursorToLineEnd();
                                        break;
                                    }
                                    textEditor.moveCursorToLineStart();
                                }
                                break;
                            case 10:
                                if (textEditor.text.text.length() > 0) {
                                    LayoutInfo layoutInfo = textEditor.layoutResult;
                                    if (layoutInfo != null) {
                                        // verticalOffset with -1 or 1 gives the target offset in
                                        // the current layout result. With no layout result, or
                                        // empty text, the selection stays put.
                                        int offset = textEditor.verticalOffset(layoutInfo, -1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (textEditor.text.text.length() > 0) {
                                    LayoutInfo layoutInfo = textEditor.layoutResult;
                                    if (layoutInfo != null) {
                                        int offset = textEditor.verticalOffset(layoutInfo, 1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                            // Actions 12 and 48 leave the editor untouched and return Unit.
                            case 48:
                                break;
                            case 13:
                                if (textEditor.text.text.length() > 0) {
                                    TextLayout textLayout = textEditor.layout;
                                    if (textLayout != null) {
                                        // Page moves use the text layout rather than the layout
                                        // result, and -1 or 1 chooses the direction.
                                        int offset = textEditor.pageOffset(textLayout, -1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (textEditor.text.text.length() > 0) {
                                    TextLayout textLayout = textEditor.layout;
                                    if (textLayout != null) {
                                        int offset = textEditor.pageOffset(textLayout, 1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 15:
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    // Moves to the start of the whole text, the collapsed
                                    // selection 0..0, when the text is non-empty.
                                    textEditor.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    textEditor.lineMemory.value = null;
                                    StyledText text = textEditor.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        // Moves to the end of the whole text: a 5-character text
                                        // gives the collapsed selection 5..5.
                                        textEditor.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Clipboard actions 17 to 19 skip the editor and call the
                                    // handler's selection manager directly; copy is passed false.
                                    handler.selectionManager.copy(false);
                                    break;
                                }
                            case 18:
                                handler.selectionManager.paste();
                                break;
                            case 19:
                                handler.selectionManager.cut();
                                break;
                            case 20:
                                {
                                    // Actions 20 to 25 ask the editor for edit commands with
                                    // request codes 3 to 8 and apply any returned list through the
                                    // handler. A null list means nothing is applied.
                                    List list = textEditor.edits(new ListRequest(3));
                                    if (list != null) {
                                        handler.apply(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = textEditor.edits(new ListRequest(4));
                                    if (list != null) {
                                        handler.apply(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = textEditor.edits(new ListRequest(5));
                                    if (list != null) {
                                        handler.apply(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = textEditor.edits(new ListRequest(6));
                                    if (list != null) {
                                        handler.apply(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = textEditor.edits(new ListRequest(7));
                                    if (list != null) {
                                        handler.apply(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = textEditor.edits(new ListRequest(8));
                                    if (list != null) {
                                        handler.apply(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    textEditor.lineMemory.value = null;
                                    StyledText text = textEditor.text;
                                    if (text.text.length() > 0) {
                                        // Select all: a 5-character text gives the selection 0..5,
                                        // after lineMemory is cleared.
                                        textEditor.setSelection(0, text.text.length());
                                    }
                                    break;
                                }
                            case 27:
                                // Cases 27 to 42 repeat the moves above and then call
                                // extendSelection, which makes them the selecting variants. 27 and
                                // 28 move the cursor without the range-collapsing step that 0 and
                                // 1 perform.
                                textEditor.moveCursorLeft();
                                textEditor.extendSelection();
                                break;
                            case 28:
                                textEditor.moveCursorRight();
                                textEditor.extendSelection();
                                break;
                            case 29:
                                if (textEditor.text.text.length() > 0) {
                                    LayoutInfo layoutInfo = textEditor.layoutResult;
                                    if (layoutInfo != null) {
                                        int offset = textEditor.verticalOffset(layoutInfo, -1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                // extendSelection runs even when the text is empty or no layout
                                // result exists, so the selecting branches always end with it.
                                textEditor.extendSelection();
                                break;
                            case 30:
                                if (textEditor.text.text.length() > 0) {
                                    LayoutInfo layoutInfo = textEditor.layoutResult;
                                    if (layoutInfo != null) {
                                        int offset = textEditor.verticalOffset(layoutInfo, 1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                textEditor.extendSelection();
                                break;
                            case 31:
                                if (textEditor.text.text.length() > 0) {
                                    TextLayout textLayout = textEditor.layout;
                                    if (textLayout != null) {
                                        int offset = textEditor.pageOffset(textLayout, -1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                textEditor.extendSelection();
                                break;
                            case 32:
                                if (textEditor.text.text.length() > 0) {
                                    TextLayout textLayout = textEditor.layout;
                                    if (textLayout != null) {
                                        int offset = textEditor.pageOffset(textLayout, 1);
                                        textEditor.setSelection(offset, offset);
                                    }
                                }
                                textEditor.extendSelection();
                                break;
                            case 33:
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    textEditor.setSelection(0, 0);
                                }
                                textEditor.extendSelection();
                                break;
                            case 34:
                                {
                                    textEditor.lineMemory.value = null;
                                    StyledText text = textEditor.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        textEditor.setSelection(length, length);
                                    }
                                    textEditor.extendSelection();
                                    break;
                                }
                            case 35:
                                {
                                    SelectionHolder lineMemory = textEditor.lineMemory;
                                    lineMemory.value = null;
                                    StyledText text = textEditor.text;
                                    String content = text.text;
                                    String content2 = text.text;
                                    if (content.length() > 0) {
                                        if (textEditor.isLtr()) {
                                            lineMemory.value = null;
                                            if (content2.length() > 0) {
                                                Number number = textEditor.previousWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    textEditor.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            lineMemory.value = null;
                                            if (content2.length() > 0) {
                                                Number number = textEditor.nextWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    textEditor.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    textEditor.extendSelection();
                                    break;
                                }
                            case 36:
                                {
                                    SelectionHolder lineMemory = textEditor.lineMemory;
                                    lineMemory.value = null;
                                    StyledText text = textEditor.text;
                                    String content = text.text;
                                    String content2 = text.text;
                                    if (content.length() > 0) {
                                        if (textEditor.isLtr()) {
                                            lineMemory.value = null;
                                            if (content2.length() > 0) {
                                                Number number = textEditor.nextWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    textEditor.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            lineMemory.value = null;
                                            if (content2.length() > 0) {
                                                Number number = textEditor.previousWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    textEditor.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    textEditor.extendSelection();
                                    break;
                                }
                            case 37:
                                textEditor.moveCursorToNextParagraph();
                                textEditor.extendSelection();
                                break;
                            case 38:
                                textEditor.moveCursorToPreviousParagraph();
                                textEditor.extendSelection();
                                break;
                            case 39:
                                textEditor.moveCursorToLineStart();
                                textEditor.extendSelection();
                                break;
                            case 40:
                                textEditor.moveCursorToLineEnd();
                                textEditor.extendSelection();
                                break;
                            case 41:
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    if (textEditor.isLtr()) {
                                        textEditor.moveCursorToLineStart();
                                    } else {
                                        textEditor.moveCursorToLineEnd();
                                    }
                                }
                                textEditor.extendSelection();
                                break;
                            case 42:
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    if (textEditor.isLtr()) {
                                        textEditor.moveCursorToLineEnd();
                                    } else {
                                        textEditor.moveCursorToLineStart();
                                    }
                                }
                                textEditor.extendSelection();
                                break;
                            case 43:
                                textEditor.lineMemory.value = null;
                                if (textEditor.text.text.length() > 0) {
                                    long range = textEditor.selection;
                                    int unset = TextRange.UNSET;
                                    // Collapses the selection onto the offset held in the low 32
                                    // bits of the packed range. A range whose low half is 7
                                    // becomes 7..7.
                                    int end = (int) (range & 0xffffffffL);
                                    textEditor.setSelection(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Enter in a multi-line field inserts a newline through the
                                    // handler. In a single-line field the handler's IME action is
                                    // performed instead, and its result decides whether the key
                                    // counts as consumed.
                                    if (!handler.singleLine) {
                                        handler.apply(Sets.listOf(new TextSegment("\n", 1)));
                                        break;
                                    }
                                    LayoutHolder layoutHolder = handler.state.layoutHolder;
                                    int imeAction = handler.imeAction;
                                    consumedFlag.element = layoutHolder.host.imeHandler.perform(imeAction);
                                    break;
                                }
                            case 45:
                                if (!handler.singleLine) {
                                    handler.apply(Sets.listOf(new TextSegment("\t", 1)));
                                    break;
                                }
                                // Tab in a single-line field sets the flag to false, so the key is
                                // reported as not consumed.
                                consumedFlag.element = false;
                                break;
                            case 46:
                                {
                                    // Undo first records the current editor value with its
                                    // original value and selection, so that state is on the undo
                                    // stack before stepping back.
                                    EditStack editStack = handler.undoStack;
                                    if (editStack != null) {
                                        editStack.record(TextEdit.copy(textEditor.originalValue, textEditor.text,
                                                textEditor.selection, 4));
                                    }
                                    EditStack undoStack = handler.undoStack;
                                    if (undoStack != null) {
                                        Wrapper top = undoStack.undoTop;
                                        Wrapper previous;
                                        TextEdit restored;
                                        // An entry is popped only if it has a predecessor, so the
                                        // oldest entry stays as the base. The popped edit moves
                                        // onto the redo stack, its text length is subtracted from
                                        // storedChars, and the predecessor's state becomes the
                                        // value to restore.
                                        if (top != null && (previous = (Wrapper) top.target) != null) {
                                            undoStack.undoTop = previous;
                                            undoStack.storedChars -= ((TextEdit) top.state).text.text.length();
                                            TextEdit undone = (TextEdit) top.state;
                                            Wrapper redoTop = undoStack.redoTop;
                                            // Each stack is a chain of Wrapper nodes built with
                                            // 23: target links to the next older node and state
                                            // holds its TextEdit.
                                            undoStack.redoTop = new Wrapper(23, redoTop, undone);
                                            restored = (TextEdit) previous.state;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            // onValueChange fires only when an older state was
                                            // found, so undo with a single entry leaves the value
                                            // alone.
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    EditStack editStack = handler.undoStack;
                                    if (editStack != null) {
                                        // Redo pops the newest redo entry, pushes it back onto the
                                        // undo stack, adds its text length to storedChars and
                                        // publishes it. An empty redo stack changes nothing.
                                        Wrapper redoTop = editStack.redoTop;
                                        TextEdit restored;
                                        if (redoTop != null) {
                                            editStack.redoTop = (Wrapper) redoTop.target;
                                            TextEdit redone = (TextEdit) redoTop.state;
                                            Wrapper undoTop = editStack.undoTop;
                                            editStack.undoTop = new Wrapper(23, undoTop, redone);
                                            int storedChars = editStack.storedChars;
                                            editStack.storedChars = redone.text.text.length() + storedChars;
                                            restored = (TextEdit) redoTop.state;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            handler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // An unrecognised ordinal is reported through Diagnostics.fail,
                                // and the branch returns null instead of Unit.
                                Diagnostics.fail();
                                result = null;
                                break;
                        }
                        return result;
                    }
                case 7:
                    {
                        // Kind 7 handles a failure in three steps: it reports the error, closes
                        // the channel with it, then drains whatever is still queued.
                        ErrorHandler errorHandler = (ErrorHandler) first;
                        ChannelOwner channelOwner = (ChannelOwner) second;
                        ResultSink resultSink = (ResultSink) third;
                        Throwable error = (Throwable) arg;
                        errorHandler.onError(error);
                        ChannelHandle channel = (ChannelHandle) channelOwner.channel;
                        channel.close(error, false);
                        // hand every element still queued to the sink together with the failure
                        while (true) {
                            Object element = channel.poll();
                            // A ClosedMarker is turned into null, so the loop stops at the close
                            // marker just as it does on an empty channel. Each element before it
                            // is handed to onUndelivered together with the error.
                            if (element instanceof ClosedMarker) {
                                element = null;
                            }
                            if (element == null) {
                                return result;
                            }
                            resultSink.onUndelivered(element, error);
                        }
                    }
                case 8:
                    {
                        // Kind 8 registers a record under the key in the second slot. On a first
                        // use it clears any saved state for that key, stores the record and
                        // returns a KeyedAction built with 0.
                        KeyedCache keyedCache = (KeyedCache) first;
                        KeyedRecord keyedRecord = (KeyedRecord) third;
                        EffectScope effectScope = (EffectScope) arg;
                        KeyMap registry = keyedCache.registry;
                        KeyedAction keyedAction;
                        if (!registry.containsKey(second)) {
                            keyedCache.savedStates.remove(second);
                            registry.put(second, keyedRecord);
                            keyedAction = new KeyedAction(keyedCache, second, keyedRecord, 0);
                        } else {
                            // A key that is already present is reported through Messages.keyError,
                            // and null is returned. The existing record keeps the key.
                            Messages.keyError(second, " was used multiple times ", "Key ");
                            keyedAction = null;
                        }
                        return keyedAction;
                    }
                case 9:
                    {
                        // Kind 9 turns an action list into toolbar items, walking the entries by
                        // index. Plain items, text-classifier actions and separators each map to
                        // their own toolbar form; other entry types add nothing.
                        ActionList actionList = (ActionList) first;
                        Context context = (Context) second;
                        ActionHandler actionHandler = (ActionHandler) third;
                        ToolbarScope toolbarScope = (ToolbarScope) arg;
                        Object entries = actionList.entries;
                        int size = ((Collection) entries).size();
                        int index = 0;
                        while (index < size) {
                            ActionEntry actionEntry = (ActionEntry) ((List) entries).get(index);
                            if (actionEntry instanceof ActionItem) {
                                ActionItem actionItem;
                                DetailsSection label = new DetailsSection(8, actionItem = (ActionItem) actionEntry);
                                // An icon value of 0 means the item gets no icon. icon is reset to
                                // null at the bottom of the loop, so a later item without an icon
                                // does not reuse this one.
                                if (actionItem.icon != 0) {
                                    IconProvider iconProvider = new IconProvider(0, actionItem);
                                    icon = new ComposableLambda(-1930700965, iconProvider, true);
                                }
                                ToolbarScope.addItem(toolbarScope, label, icon,
                                        new ActionTask(11, actionItem, actionHandler), 6);
                            } else if (actionEntry instanceof SmartAction) {
                                // Classifier actions need API level 28, where
                                // TextClassification.getActions is available, and a non-null
                                // Context; otherwise they are dropped.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    SmartAction smartAction = (SmartAction) actionEntry;
                                    if (context != null) {
                                        int actionIndex = smartAction.actionIndex;
                                        TextClassification classification = smartAction.classification;
                                        // A negative actionIndex stands for the classification as
                                        // a whole, labelled and iconed from the classification
                                        // itself. A non-negative index picks that RemoteAction
                                        // from getActions.
                                        if (actionIndex < 0) {
                                            DetailsSection label = new DetailsSection(9, classification);
                                            Drawable drawable = classification.getIcon();
                                            ComposableLambda iconLambda;
                                            if (drawable != null) {
                                                IconProvider iconProvider = new IconProvider(1, drawable);
                                                iconLambda = new ComposableLambda(-1123224187, iconProvider, true);
                                            } else {
                                                iconLambda = null;
                                            }
                                            ToolbarScope.addItem(toolbarScope, label, iconLambda,
                                                    new ActionTask(12, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions()
                                                    .get(actionIndex);
                                            // The action at index 0 always gets an icon. Any other
                                            // action gets one only when shouldShowIcon returns
                                            // true.
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            DetailsSection label = new DetailsSection(10, action);
                                            ComposableLambda iconLambda;
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                iconLambda = null;
                                            } else {
                                                IconProvider iconProvider = new IconProvider(2, action);
                                                iconLambda = new ComposableLambda(-1261173016, iconProvider, true);
                                            }
                                            ToolbarScope.addItem(toolbarScope, label, iconLambda,
                                                    new ActionBinding(18, action), 6);
                                        }
                                    }
                                }
                            } else if (actionEntry instanceof Separator) {
                                // Separators become dividers added straight to the toolbar's item
                                // list.
                                toolbarScope.items.add(ToolbarItemKind.DIVIDER);
                            }
                            index++;
                            icon = null;
                        }
                        return result;
                    }
                case 10:
                    {
                        // Kind 10 attaches an observer, built from the holder and event callback,
                        // to the owner's lifecycle. It returns a KeyedAction built with 2 that
                        // holds the owner, the observer and the reference shared with it.
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                        ObserverHolder observerHolder = (ObserverHolder) second;
                        ComposeLambda1 onEvent = (ComposeLambda1) third;
                        EffectScope effectScope = (EffectScope) arg;
                        SyncRef observerRef = new SyncRef();
                        ObserverAdapter observerAdapter = new ObserverAdapter(observerHolder, observerRef, onEvent);
                        lifecycleOwner.getLifecycle().addObserver(observerAdapter);
                        return new KeyedAction(lifecycleOwner, observerAdapter, observerRef, 2);
                    }
                case 11:
                    {
                        // Kind 11 starts a selection at a pointer position only when the field has
                        // focus, non-empty text and a non-null layout. Then the pointer item is
                        // consumed and the flag set to true; otherwise both stay untouched.
                        ContentFlow contentFlow = (ContentFlow) first;
                        Messages messages = (Messages) second;
                        SyncFlags consumedFlag = (SyncFlags) third;
                        SyncItem syncItem = (SyncItem) arg;
                        long position = syncItem.position;
                        FieldState fieldState = (FieldState) contentFlow.state;
                        if (fieldState.hasFocus() && fieldState.value().text.text.length() != 0) {
                            LayoutState layoutState = fieldState.layoutState;
                            if (layoutState != null && layoutState.layout() != null) {
                                contentFlow.select(fieldState.value(), position, false, messages);
                                consumed = 1;
                            }
                        }
                        if (consumed != 0) {
                            syncItem.consume();
                            consumedFlag.element = true;
                        }
                        return result;
                    }
                case 12:
                    return buildTextMenu(arg);
                case 13:
                    {
                        // Kind 13 forwards one scroll step through the anchor's scroll spec and
                        // cancels the job when less than the full delta is used.
                        ScrollController scrollController = (ScrollController) first;
                        Continuation job = (Continuation) second;
                        ScrollAnchor scrollAnchor = (ScrollAnchor) third;
                        float floatValue = (Float) arg;
                        float sign;
                        // The sign is -1 unless the controller is reversed, and the same sign is
                        // applied again to the used amount. For example, arg 10 and not reversed:
                        // a delta of -10 is dispatched; if -6 comes back, used is 6, below 10, and
                        // the job is cancelled.
                        if (scrollController.reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        ScrollSpec scrollSpec = scrollController.scrollSpec;
                        long offset = scrollSpec.reverseIfNeeded(scrollSpec.toOffset(delta));
                        ScrollSpec anchorSpec = scrollAnchor.spec;
                        float used = scrollSpec.toFloat(scrollSpec.reverseIfNeeded(
                                anchorSpec.dispatchScroll(anchorSpec.scrollScope, offset, 1))) * sign;
                        if (Math.abs(used) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + used
                                    + " < " + floatValue + ")";
                            CancellationException cancellationException = new CancellationException(message);
                            // initCause(null) fixes the cause as none; Throwable accepts only one
                            // initCause call.
                            cancellationException.initCause(null);
                            job.cancel(cancellationException);
                        }
                        return result;
                    }
                case 14:
                    {
                        // Kind 14 launches a ScrollTask for the float in arg in the given scope,
                        // with 3 as the last launch argument. A completion action that receives
                        // the scroller and onFinished runs when the launched job completes.
                        CoroutineScope coroutineScope = (CoroutineScope) first;
                        Scroller scroller = (Scroller) second;
                        Supplier onFinished = (Supplier) third;
                        float floatValue = (Float) arg;
                        Coroutines.launch(coroutineScope, null, new ScrollTask(scroller, floatValue, null), 3)
                                .onCompletion(new ScrollAction(scroller, onFinished, 1));
                        return result;
                    }
                case 15:
                    {
                        // Kind 15 draws content under a clip computed around a measured label.
                        // While the label's width is zero or less, content is drawn with no extra
                        // clip.
                        ScrollMetrics labelSize = (ScrollMetrics) first;
                        PaddingValues paddingValues = (PaddingValues) second;
                        Arrangement arrangement = (Arrangement) third;
                        DrawScopeNode drawScopeNode = (DrawScopeNode) arg;
                        long packedSize = ((SizeHolder) labelSize.get()).packed;
                        float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                        if (labelWidth > 0.0F) {
                            float gap = drawScopeNode.toPx(Dimens.labelGap);
                            CanvasDrawScope canvasDrawScope = drawScopeNode.drawScope;
                            float start = drawScopeNode.toPx(
                                    paddingValues.startPadding(drawScopeNode.getLayoutDirection()));
                            float end = drawScopeNode.toPx(
                                    paddingValues.endPadding(drawScopeNode.getLayoutDirection()));
                            // The label's left edge comes from the arrangement aligning the
                            // rounded label width within the width left after both paddings, then
                            // shifted by the start padding. For example, canvas 200, paddings 16
                            // and 16, label 40 and gap 4 give 168 available. If align returns 0,
                            // left is 16 and the cut spans 12 to 60.
                            float left = arrangement.align(Sets.roundToInt(labelWidth),
                                    Sets.roundToInt(Float.intBitsToFloat((int) (canvasDrawScope.size() >> 32)) - start
                                            - end),
                                    drawScopeNode.getLayoutDirection()) + start;
                            float two = 2;
                            float halfWidth = labelWidth / two;
                            float center = left + halfWidth;
                            // cut a gap for the label out of the outline, clamped to the drawing width
                            float gapLeft = center - halfWidth - gap;
                            float clipLeft = gapLeft < 0.0F ? 0.0F : gapLeft;
                            float gapRight = center + halfWidth + gap;
                            float totalWidth = Float.intBitsToFloat((int) (canvasDrawScope.size() >> 32));
                            float clipRight = gapRight > totalWidth ? totalWidth : gapRight;
                            float labelHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                            // Vertically the rectangle runs from minus half to plus half the label
                            // height, centred on y = 0.
                            float clipTop = -labelHeight / two;
                            float clipBottom = labelHeight / two;
                            NetworkStateHandler drawContext = canvasDrawScope.drawContext;
                            long savedSize = drawContext.size();
                            // This save is paired with Helpers.restoreCanvas in the finally block,
                            // which also receives the size read before drawing.
                            drawContext.canvas().save();
                            try {
                                ((NetworkStateHandler) ((ScrollHost) drawContext.transform).owner).canvas()
                                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScopeNode.drawContent();
                            } finally {
                                Helpers.restoreCanvas(drawContext, savedSize);
                            }
                        } else {
                            drawScopeNode.drawContent();
                        }
                        return result;
                    }
                case 16:
                    {
                        // Kind 16 sets a click binding under the given label; its action is a task
                        // built from the scope and the navigator.
                        String label = (String) first;
                        CoroutineScope coroutineScope = (CoroutineScope) second;
                        Navigator navigator = (Navigator) third;
                        Sink sink = (Sink) arg;
                        ActionTask actionTask = new ActionTask(21, coroutineScope, navigator);
                        Spec[] properties = Defaults.properties;
                        sink.set(Mode.CLICK, new Binding(label, actionTask));
                        return result;
                    }
                default:
                    {
                        // Any other kind places content at the slider's offset. During lookahead
                        // it uses the anchors' position for the current value, otherwise the live
                        // offset from requireOffset.
                        ScrollableSource scrollableSource = (ScrollableState) first;
                        SliderNode sliderNode = (SliderNode) second;
                        DrawParams drawParams = (DrawParams) third;
                        TextDrawer textDrawer = (TextDrawer) arg;
                        boolean lookingAhead = scrollableSource.isLookingAhead();
                        SliderState sliderState = sliderNode.state;
                        float offset;
                        if (lookingAhead) {
                            offset = sliderState.anchors().positionOf(sliderNode.state.currentValue.getValue());
                        } else {
                            offset = sliderState.requireOffset();
                        }
                        Orientation orientation = sliderNode.orientation;
                        // Horizontal sliders move along x and vertical ones along y, with the
                        // other axis at 0. Both are rounded with Sets.roundToInt before placing.
                        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                        float y = orientation == Orientation.Vertical ? offset : noOffset;
                        // placing is true only while the place call runs.
                        textDrawer.placing = true;
                        TextDrawer.place(textDrawer, drawParams, Sets.roundToInt(x), Sets.roundToInt(y));
                        textDrawer.placing = false;
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind-3 callback. The argument order differs from the slot order: onChange goes in
     * the third slot.
     */
    public TextFieldAction(ComposeLambda1 onChange, t0 valueState, t0 textState) {
        kind = 3;
        this.tertiary = onChange;
        primary = valueState;
        this.secondary = textState;
    }

    /**
     * General constructor: the caller must pass slot values whose types match what the given
     * kind's branch casts.
     */
    public TextFieldAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Builds the kind-2 details-list callback, with the app in the second slot and the state in
     * the first.
     */
    public TextFieldAction(StoreApp storeApp, TextStyleHolder styles, t0 state) {
        kind = 2;
        this.secondary = storeApp;
        this.tertiary = styles;
        primary = state;
    }

    /**
     * Throws the given throwable unchanged: the generic cast is erased, so checked exceptions pass
     * through without being declared or wrapped. The RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
