/*
 * Composable two-argument body that dispatches on `mode` to one of several small layouts; `state`
 * and `label` hold whatever that mode needs. Mode 0 draws a chip caption. Modes 1, 3, 4 and 5 each
 * emit one layout node and compose a caller's content inside it: a centered row, or a top-start
 * box that is plain, tracks its layout, or carries semantics. Mode 2 provides a content color and
 * text token around a lambda. Any other mode renders a content body in a given scope. Every branch
 * runs its body only when the change bits require it and otherwise asks the composer to skip.
 */
package app.checkout;

import app.details.DetailsAction;
import basics.Unit;
import graphics.Brush;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.LocalMap;
import layout.Arrangements;
import layout.Boxes;
import layout.Insets;
import layout.RowPolicy;
import layout.RowSlot;
import layout.Rows;
import layout.Sizing;
import layout.Spacing;
import material.ButtonSizes;
import material.ColorSet;
import material.KeyHelper;
import material.LocalKey;
import material.LocalTypography;
import material.SlotScope;
import material.StyledContent;
import material.TextBlock;
import material.TextStyleHolder;
import measure.LayoutCallbacks;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.Updaters;
import semantics.Semantics;
import text.TextAppearance;
import theming.ContentScope;
import tokens.TextToken;
import ui.Alignments;
import ui.ColorValue;
import ui.Materializer;
import ui.ModifierChain;

public final class SectionContent implements functions.TwoArgFunction {
    /**
     * The label/content constructor fixes this at 5; the general constructor accepts any value,
     * and values outside 0–5 reach the default branch.
     */
    public final int mode;
    /**
     * Cast per mode in invoke: TextStyleHolder (0), Insets (1), ColorSet (2), content lambda (3
     * and 5), MutableState (4), ComposableContent (default).
     */
    public final Object state;
    /**
     * Cast per mode in invoke: caption string (0), content lambda (1, 2 and 4), SlotScope (3),
     * semantics string (5), ContentScope (default).
     */
    public final Object label;

    public SectionContent(String label, ComposableLambda content) {
        this.mode = 5;
        this.label = label;
        this.state = content;
    }

    public SectionContent(int mode, Object state, Object label) {
        this.mode = mode;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                // As in every branch here, only the low two bits of changed are tested, and a skip
                // is possible only when they equal 2.
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    ModifierChain padded = Spacing.padding(ColorValue.INSTANCE, 10, 6);
                    TextAppearance captionStyle = ((LocalTypography) composer.consume(LocalKey.INSTANCE)).captionStyle;
                    // The caption color is the theme text color at 86% alpha. ItemListContent's
                    // chip branch builds this mode with the chip label, so this is the text shown
                    // inside each chip.
                    long color = Brush.withAlpha(0.86f, ((TextStyleHolder) state).textColor);
                    TextBlock.display((String) this.label, padded, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 48, 24960, 110584);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    // The row is at least the button minimum width and height, padded by the given
                    // insets, and its children are centered both horizontally and vertically.
                    ModifierChain sized = Sizing.minSize(ColorValue.INSTANCE, ButtonSizes.minWidth, ButtonSizes.minHeight);
                    ModifierChain padded = Spacing.paddingValues(sized, (Insets) state);
                    ComposableLambda content = (ComposableLambda) this.label;
                    RowPolicy policy = Rows.policy(Arrangements.centered, Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain composed = Materializer.materialize(padded, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor node = NodeSetters.constructor;
                    // Same node sequence as the other node-emitting modes: create on insertion or
                    // reuse, set the measure policy and locals, update the key, set the modifier,
                    // then compose the children before end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policy, NodeSetters.setMeasurePolicy, composer);
                    Updaters.set(locals, NodeSetters.setLocalMap, composer);
                    Integer key = Integer.valueOf(keyHash);
                    NodeSetter setKey = NodeSetters.setCompositeKeyHash;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered value, so an unchanged key causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyHelper.update(keyHash, composer, keyHash, setKey);
                    }
                    Updaters.set(composed, NodeSetters.setModifier, composer);
                    Integer flags = 6;
                    // The caller's content is composed inside the row with the row slot scope as
                    // receiver and flags 6.
                    content.render(RowSlot.INSTANCE, composer, flags);
                    // Only end(true) is called because this branch opens a node but no replace
                    // group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    long contentColor = ((ColorSet) state).contentColor;
                    // The ColorSet's content color and the LABEL text token wrap the given lambda,
                    // passed with flags 48.
                    StyledContent.provide(contentColor, TextToken.LABEL, (ComposableLambda) this.label, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    ComposableLambda content = (ComposableLambda) state;
                    SlotScope label = (SlotScope) this.label;
                    // A top-start box with an unmodified chain; the content receives the SlotScope
                    // held in label as its receiver.
                    LayoutPolicy policy = Boxes.policy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain composed = Materializer.materialize(ColorValue.INSTANCE, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor node = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policy, NodeSetters.setMeasurePolicy, composer);
                    Updaters.set(locals, NodeSetters.setLocalMap, composer);
                    Integer key = Integer.valueOf(keyHash);
                    NodeSetter setKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyHelper.update(keyHash, composer, keyHash, setKey);
                    }
                    Updaters.set(composed, NodeSetters.setModifier, composer);
                    Integer flags = 6;
                    content.render(label, composer, flags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    MutableState mutableState = (MutableState) state;
                    Object remembered = composer.rememberedValue();
                    Object empty = EmptyState.INSTANCE;
                    // The layout callback is built only when nothing is remembered yet, so the
                    // state object seen on the first composition stays bound to it for the life of
                    // this slot.
                    if (remembered == empty) {
                        remembered = new StateSetter((z0.t0) mutableState, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Callback onLayout = (functions.Callback) remembered;
                    ModifierChain modifier = ColorValue.INSTANCE;
                    // The remembered callback is attached to the box's modifier chain as its
                    // layout listener.
                    ModifierChain tracked = LayoutCallbacks.withLayoutListener(modifier, onLayout);
                    ComposableLambda content = (ComposableLambda) this.label;
                    LayoutPolicy policy = Boxes.policy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain composed = Materializer.materialize(tracked, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor node = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policy, NodeSetters.setMeasurePolicy, composer);
                    Updaters.set(locals, NodeSetters.setLocalMap, composer);
                    Integer key = Integer.valueOf(keyHash);
                    NodeSetter setKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyHelper.update(keyHash, composer, keyHash, setKey);
                    }
                    Updaters.set(composed, NodeSetters.setModifier, composer);
                    Integer zero = 0;
                    // The content is invoked with changed flags 0, which tells it nothing about
                    // its arguments' state.
                    content.invoke(composer, zero);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                int changed = ((Number) changedArg).intValue();
                String label = (String) this.label;
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    boolean labelChanged = composer.changed(label);
                    Object remembered = composer.rememberedValue();
                    Object empty = EmptyState.INSTANCE;
                    // Unlike mode 4, the semantics callback is rebuilt whenever the label changes,
                    // so the box's semantics follow the current string.
                    if (labelChanged || remembered == empty) {
                        remembered = new DetailsAction(label, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Callback properties = (functions.Callback) remembered;
                    // The semantics callback is applied to the box's own modifier chain before it
                    // is materialized.
                    ModifierChain described = Semantics.apply(ColorValue.INSTANCE, false, properties);
                    ComposableLambda content = (ComposableLambda) state;
                    LayoutPolicy policy = Boxes.policy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain composed = Materializer.materialize(described, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor node = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(policy, NodeSetters.setMeasurePolicy, composer);
                    Updaters.set(locals, NodeSetters.setLocalMap, composer);
                    Integer key = Integer.valueOf(keyHash);
                    NodeSetter setKey = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        KeyHelper.update(keyHash, composer, keyHash, setKey);
                    }
                    Updaters.set(composed, NodeSetters.setModifier, composer);
                    Integer zero = 0;
                    // The boxed content is invoked with flags 0 after the node's setters have run.
                    content.invoke(composer, zero);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                // The default mode has no node of its own; it renders the ComposableContent with
                // the ContentScope from label and flags 6.
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    ((functions.ComposableContent) state).render((ContentScope) this.label, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
