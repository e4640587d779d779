/*
 * Composable two-argument body whose behavior is fixed by the constructor that built it. Mode 0
 * draws an app's price label in the tint color. Mode 1 shows a placeholder, either inside a sized,
 * centered box or directly with the given modifier. Mode 2 provides the tint as content color
 * around another composable body. `tint` acts as a color in modes 0 and 2 but as a packed size in
 * mode 1, and `content` holds the mode-specific object that invoke casts back.
 */
package app.checkout;

import app.catalog.StoreApp;
import basics.Unit;
import lambdas.LocalMap;
import layout.Boxes;
import layout.Sizing;
import layout.Spacing;
import material.LocalKey;
import material.LocalTypography;
import material.TextBlock;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.Updaters;
import text.TextAppearance;
import theming.ContentColor;
import ui.Alignments;
import ui.ColorValue;
import ui.Materializer;
import ui.ModifierChain;
import unit.SizePair;
import widgets.PlaceholderBox;

public final class ModeSwitchContent implements functions.TwoArgFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke handles any value other than 0 or 1 the
     * same way as 2.
     */
    public final int mode;
    public final long tint;
    /**
     * Holds a StoreApp in mode 0, a ModifierChain in mode 1 and a composable body in mode 2,
     * matching the casts in invoke.
     */
    public final Object content;

    public ModeSwitchContent(StoreApp storeApp, long tint) {
        this.mode = 0;
        this.content = storeApp;
        this.tint = tint;
    }

    public ModeSwitchContent(long tint, ModifierChain modifier) {
        this.mode = 1;
        this.tint = tint;
        this.content = modifier;
    }

    /**
     * The int argument is not stored; only this mode-2 signature takes it.
     */
    public ModeSwitchContent(long tint, functions.TwoArgFunction twoArgFunction, int ignored) {
        this.mode = 2;
        this.tint = tint;
        this.content = twoArgFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object tmp = null;
        Composer composer = (Composer) composerArg;
        int mode = this.mode;
        switch (mode) {
            case 0:
                int changed = ((Integer) changedArg).intValue();
                // Only the low two bits of changed are tested: a skip is possible only when they
                // equal 2, so any other value, including 0 for an unknown state, forces the body
                // to run.
                if (composer.shouldExecute((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    String priceLabel = ((StoreApp) this.content).priceLabel;
                    ModifierChain padded = Spacing.padding(ColorValue.INSTANCE, 12, 10);
                    long color = this.tint;
                    // The price uses the emphasis style read from the typography local, colored
                    // with the stored tint.
                    TextAppearance priceStyle = ((LocalTypography) composer.consume(LocalKey.INSTANCE)).emphasisStyle;
                    TextBlock.display(priceLabel, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                tmp = Unit.INSTANCE;
                break;
            case 1:
                int changed2 = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((changed2 & 1) != 0 ? 1 : 0, (changed2 & 3) != 2)) {
                    long tintColor = this.tint;
                    // the sentinel value means no size was given
                    if (tintColor != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        // Width and height are both unpacked from the same tint value, and sizeIn
                        // limits the incoming modifier chain to them.
                        ModifierChain shapeModifier = Sizing.sizeIn((ModifierChain) this.content, SizePair.width(tintColor), SizePair.height(tintColor), 0.0f, 0.0f, 12);
                        LayoutPolicy policy = Boxes.policy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain composed = Materializer.materialize(shapeModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor node = NodeSetters.constructor;
                        // The node is emitted in a fixed order: start a reusable node, create it
                        // on first insertion or reuse the existing one, apply the measure policy,
                        // locals, key hash, update effect and modifier, emit the children, then
                        // close it with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(policy, NodeSetters.setMeasurePolicy, composer);
                        Updaters.set(locals, NodeSetters.setLocalMap, composer);
                        Updaters.setKey(composer, Integer.valueOf(keyHash), NodeSetters.setCompositeKeyHash);
                        Updaters.runEffect(composer, NodeSetters.updateEffect);
                        Updaters.set(composed, NodeSetters.setModifier, composer);
                        // The placeholder gets no modifier of its own because the sizing sits on
                        // the enclosing centered box.
                        PlaceholderBox.show(null, composer, 0, 1);
                        composer.end(true);
                        // end(true) closes the box node and end(false) closes the replace group;
                        // this branch and the else branch open groups with different keys, so the
                        // composer can tell the two layouts apart when the size value changes
                        // between them.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        // With no size, the placeholder takes the stored modifier chain directly
                        // and no extra box node is emitted.
                        PlaceholderBox.show((ModifierChain) this.content, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                tmp = Unit.INSTANCE;
                break;
            default:
                ((Integer) changedArg).getClass();
                int flags = Updaters.changedFlags(1);
                // Mode 2 forwards the tint and the wrapped body as they are; the incoming changed
                // value is only type-checked, and the flags come from Updaters.changedFlags(1)
                // instead.
                ContentColor.provide(tint, (functions.TwoArgFunction) content, composer, flags);
                tmp = Unit.INSTANCE;
        }
        return tmp;
    }
}
