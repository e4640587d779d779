/*
 * Composes the top bar. The outer box's height depends on the compact flag and holds a top bar
 * with the store image and app name, a gradient divider, and an inner row with the click entry and
 * a status badge. Each node is emitted by hand: start a replaceable group, create or reuse the
 * node, then apply the measure policy, locals, key and materialized modifier through the
 * ComposeKeys setters. The groups are closed at the end in reverse order, so each
 * startReplaceableGroup must stay paired with an endGroup.
 */
package app.ui2;

import com.fenleren.genys.millostore.direct.R;

import e9.Unit;

import k2.Shapes;

import m2.ComposeKeys;
import m2.ComposeUi;
import m2.ModifierSetter;
import m2.Setter;

import n1.Alignment;
import n1.LayoutBuilder;
import n1.Layout2;

import r0.Images;
import r0.StringResources;

import r9.a_2;
import r9.TwoArgFunction;

import s.RowDefaults;

import kotlin.collections.CollectionsKt;

import u1.Brush;

import w0.Divider;

import y.Arrangement;
import y.BoxLayouts;
import y.Colors;
import y.MaterialTheme;
import y.Modifier;
import y.Modifiers;
import y.RowLayouts;

import z0.ComposeNodes;
import z0.Composer;

import z1.ImageResource;

import h5.Brushes;

/** Renders the top bar's content. */
public final class TopBarContent implements TwoArgFunction {
    public final boolean compact;
    public final a_2 onClick;
    public final boolean showDetails;

    /**
     * The arguments come as onClick, compact, showDetails, the order ThemedContent uses when it
     * builds this.
     */
    public TopBarContent(a_2 onClick, boolean compact, boolean showDetails) {
        this.compact = compact;
        this.onClick = onClick;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Unit U = Unit.INSTANCE;
        Composer $composer = (Composer) composer;
        int $this$RowItem = ((Integer) changed).intValue();
        // Returns before any group is started when the composer says the body need not run, so no
        // endGroup is owed on that path.
        if (!$composer.shouldExecute($this$RowItem & 1, ($this$RowItem & 3) != 2)) {
            $composer.skipToGroupEnd();
            return U;
        }
        Modifier $this$rowItem$iv = Modifiers.EMPTY;
        // The height is 92 when compact and 64 otherwise; ThemedContent's top offset of 82 or 56
        // follows the same flag.
        int modifier1 = compact ? 92 : 64;
        var f$modifier1 = Modifiers.height($this$rowItem$iv, modifier1);
        var dp2 = BoxLayouts.boxPolicy(Alignment.TOP_START, false);
        // The key hash and current locals are read before startReplaceableGroup so they are ready
        // for the setters applied to the node.
        var int0 = Long.hashCode($composer.compositeKeyHash);
        var intercept = $composer.currentCompositionLocals();
        var h0 = LayoutBuilder.materialize(f$modifier1, $composer);
        ComposeUi.nodeFactory.getClass();
        var useNode = ComposeKeys.constructor;
        $composer.startReplaceableGroup();
        // When inserting, a new node is created from the constructor; otherwise the node already
        // at this position is reused.
        if ($composer.inserting) {
            $composer.createNode(useNode);
        } else {
            $composer.useNode();
        }
        Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        // The same setters run in the same order for both nodes; for the inner node the key and
        // modifier steps go through Helpers.applyPair.
        ComposeNodes.set(dp2, setMeasurePolicy, $composer);
        Setter setLocals = ComposeKeys.setLocals;
        ComposeNodes.set(intercept, setLocals, $composer);
        Setter setKey = ComposeKeys.setKey;
        ComposeNodes.update($composer, Integer.valueOf(int0), setKey);
        ModifierSetter setModifier = ComposeKeys.setModifier;
        ComposeNodes.setNodeTag($composer, setModifier);
        Setter setDensity = ComposeKeys.setDensity;
        ComposeNodes.set(h0, setDensity, $composer);
        ImageResource painterResource = Images.painterResource(R.drawable.fenleren_store_topbar, $composer);
        String stringResource = StringResources.stringResource(R.string.app_name, $composer);
        var content = MaterialTheme.INSTANCE;
        RowDefaults.TopBar(painterResource, stringResource, content.colors(), null, Shapes.DEFAULT, 0.0f, $composer, 24584);
        // The background gradient runs from primary at 22 percent alpha through surface to primary
        // at 16 percent alpha.
        Layout2 background = RowDefaults.background(
            content.colors(),
            Brushes.linearGradient(CollectionsKt.listOf(new Brush[] {
                new Brush(Brush.withAlpha(0.22f, Brush.PRIMARY)),
                new Brush(Brush.SURFACE),
                new Brush(Brush.withAlpha(0.16f, Brush.PRIMARY))
            }))
        );
        BoxLayouts.divider(background, $composer, 0);
        // The inner row sits at the outer box's centre start, is padded with 10 and 8, and spaces
        // its children with the SPACED arrangement.
        var box = content.box($this$rowItem$iv, Alignment.CENTER_START);
        box = Colors.padded(box, 10, 8);
        var policy = RowLayouts.row(Arrangement.SPACED, Alignment.CENTER_VERTICALLY, $composer, 54);
        int0 = Long.hashCode($composer.compositeKeyHash);
        intercept = $composer.currentCompositionLocals();
        var h = LayoutBuilder.materialize(box, $composer);
        $composer.startReplaceableGroup();
        if ($composer.inserting) {
            $composer.createNode(useNode);
        } else {
            $composer.useNode();
        }
        ComposeNodes.set(policy, setMeasurePolicy, $composer);
        ComposeNodes.set(intercept, setLocals, $composer);
        Helpers.applyPair(int0, $composer, setKey, $composer, setModifier);
        ComposeNodes.set(h, setDensity, $composer);
        // onClick is used only here, passed through to Divider.show.
        Divider.show(1572864, AppListScreens.emptyContent, null, onClick, null, null, $composer, false);
        AppListScreens.StatusBadge(showDetails, $composer, 0);
        // The first endGroup closes the inner row node and the second closes the outer box node.
        $composer.endGroup(true);
        $composer.endGroup(true);
        return U;
    }
}
