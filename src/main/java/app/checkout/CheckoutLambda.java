/*
 * Renders one of five composable bodies from a single class, and switchId picks which one runs.
 * The constructor that takes four objects and an int accepts any id, while the other constructors
 * fix it to 4, 1 or 2. Each body casts the four stored objects back to the types it needs and
 * reads the scope or modifier, the Composer and an int flag set from invoke's three arguments. It
 * then either emits its content or calls skipToGroupEnd. Remembered callbacks are rebuilt only
 * when their keyed inputs change or their slot still holds the empty marker.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import buttons.BoxScope;
import buttons.ButtonRow;
import buttons.ContentHolder;

import app.catalog.StoreApp;
import app.catalog.StoreBundle;

import composition.ComposableLambda2;
import composition.Stack;

import app.details.AboutPanelComposables;

import draw.Layouts;

import effects.Effect;

import errors.Log2;

import fonts.FontWeight;

import functions.ComposableContent;
import functions.ComposeLambda1;
import functions.Supplier;
import functions.TwoArgFunction;

import gestures.GestureState;

import graphics.Brush;
import graphics.SizeSpec;

import input.NodeState;
import input.PositionHolder;

import lang.Unit;

import layout.Arrangement;
import layout.Colors;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.Modifiers;
import layout.PaddingValues;
import layout.RowScope;
import layout.Scope;
import layout.Spacing;

import lazy.Surface;

import material.LocalKey;
import material.LocalTypography;
import material.TextBlock;
import material.TextStyleHolder;

import node.ComposeKeys;
import node.ComposeUi;
import node.LayoutNode;

import platform.Locals;
import platform.WindowStateImpl;

import resources.StringResources;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyState;
import runtime.MutableState;

import app.ui2.DispatchContinuation;
import app.ui2.TextFieldAction;

import selection.Flag;

import kotlin.text.StringsKt;

import app.ui3.ActionTask;

import text.Placement;
import text.TextMeasurer;
import text.Tolerance;

import ui.Alignment;
import ui.ColorValue;
import ui.Layout2;
import ui.LayoutBuilder;

/**
 * Bodies of several composable lambdas sharing one class; switchId selects the body that runs.
 */
public final class CheckoutLambda implements ComposableContent {
   /**
    * Selects the branch of invoke: 0 through 3 have their own case, and any other value runs the
    * default label-and-button body.
    */
   public final int switchId;
   /**
    * The four slots are untyped because their contents depend on switchId, and each constructor
    * fills them in a different order. For example, the StoreApp constructor puts the app in
    * content and the colors in theme, so each case must cast the slots exactly as its constructor
    * stored them.
    */
   public final Object theme;
   public final Object content;
   public final Object model;
   public final Object action;

   /**
    * The int sets switchId directly, so this is the only constructor that reaches cases 0 and 3.
    * The objects are stored in parameter order and must match the casts of the chosen case, or
    * invoke throws ClassCastException.
    */
   public CheckoutLambda(Object label, Object onClick, Object leadingIcon, Object trailingIcon, int theme) {
      this.switchId = theme;
      this.theme = label;
      this.content = onClick;
      this.model = leadingIcon;
      this.action = trailingIcon;
   }

   /**
    * Fixes switchId to 4, which has no case of its own and so runs the default branch.
    */
   public CheckoutLambda(TwoArgFunction label, ContentHolder holder, ComposableContent body, Supplier onClick) {
      this.switchId = 4;
      this.theme = label;
      this.content = holder;
      this.model = body;
      this.action = onClick;
   }

   /**
    * The app may be null, which switches case 1 to its header-and-back-button layout instead of
    * the list.
    */
   public CheckoutLambda(StoreApp app, TextStyleHolder colors, MutableState state, Supplier onBack) {
      this.switchId = 1;
      this.content = app;
      this.theme = colors;
      this.model = state;
      this.action = onBack;
   }

   /**
    * Stores the bundle in model and the button label in content for case 2.
    */
   public CheckoutLambda(StoreBundle bundle, TextStyleHolder colors, String label, ComposeLambda1 onAction) {
      this.switchId = 2;
      this.model = bundle;
      this.theme = colors;
      this.content = label;
      this.action = onAction;
   }

   /**
    * Returns Unit from every case except 3, which returns a modifier.
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int i;
      Unit u = Unit.INSTANCE;
      boolean z;
      // Marker for an unset remembered slot; each remember step below builds a new value when the
      // slot equals it.
      EmptyState em = ComposerDefaults.EMPTY;
      Layout2 cv = ColorValue.INSTANCE;
      switch(switchId) {
         case 0:
            {
               TextStyleHolder ts = (TextStyleHolder)this.theme;
               String tot = (String)this.content;
               String pr = (String)this.model;
               String bi = (String)this.action;
               Scope e3 = (Scope)p0;
               Composer cp = (Composer)p1;
               int fl = (Integer)p2;
               // Dereferences the scope, so a null p0 fails here with a NullPointerException
               // before anything is emitted.
               e3.getClass();
               // Bits 0 and 4 decide whether the body runs. Only bit 4 set with bit 0 clear gives
               // z false: flags 16 gives false, while 17 or 0 gives true.
               i = fl & 17;
               z = i != 16;
               i = fl & 1;
               if(cp.shouldExecute(i, z)) {
                  TextMeasurer tm = ((LocalTypography)cp.consume(LocalKey.typography)).titleStyle;
                  // Title from content in the theme's text color; each later text call follows the
                  // same pattern with its own typography style.
                  TextBlock.text(tot, null, ts.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tm, cp, 0, 0, 131066);
                  Colors.spacer(Modifiers.height(cv, 4), cp);
                  int hm = 2;
                  TextMeasurer pm = ((LocalTypography)cp.consume(LocalKey.typography)).subtitleStyle;
                  // Subtitle from model, with no explicit color and 2 passed for two numeric
                  // parameters.
                  TextBlock.text(pr, null, 0L, 0L, null, null, 0L, null, 0L, hm, false, hm, 0, pm, cp, 0, 24960, 110590);
                  Colors.spacer(Modifiers.height(cv, 8), cp);
                  // The action slot's string becomes the single format argument of the checkout
                  // price resource.
                  String q = StringResources.formatString(R.string.checkout_price, new Object[]{bi}, cp);
                  TextMeasurer pm1 = ((LocalTypography)cp.consume(LocalKey.typography)).priceStyle;
                  TextBlock.text(q, null, ts.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pm1, cp, 0, 0, 131066);
                  Colors.spacer(Modifiers.height(cv, 8), cp);
                  q = StringResources.getString(R.string.checkout_owned_after_confirm, cp);
                  TextMeasurer ftm = ((LocalTypography)cp.consume(LocalKey.typography)).captionStyle;
                  float fl1 = (float)0.72;
                  // Caption in the secondary text color at 72% alpha.
                  TextBlock.text(q, null, Brush.withAlpha(fl1, ts.secondaryTextColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ftm, cp, 0, 0, 131066);
               }
               else {
                  // The gate refused, so the group's content is skipped.
                  cp.skipToGroupEnd();
               }
               return u;
            }
         case 1:
            {
               StoreApp fa = (StoreApp)this.content;
               TextStyleHolder c2 = (TextStyleHolder)this.theme;
               MutableState ss2 = (MutableState)this.model;
               Supplier sp4 = (Supplier)this.action;
               RowScope rs0 = (RowScope)p0;
               Composer c3 = (Composer)p1;
               int in = (Integer)p2;
               rs0.getClass();
               // If the caller left bits 1–2 empty, they are filled from the row scope's change
               // status: 4 if it changed, 2 if not. After masking with 19, only 18 skips the body.
               // For example, in=0 with an unchanged scope gives i=2, and 2&19=2, so z is true.
               i = in & 6;
               if(i == 0) {
                  if(c3.changed(rs0)) {
                     i = 4;
                  }
                  else {
                     i = 2;
                  }
                  i = in | i;
               }
               else {
                  i = in;
               }
               i &= 19;
               z = i != 18;
               i = in & 1;
               if(c3.shouldExecute(i, z)) {
                  // A null app selects a padded column with an icon header and a back button.
                  if(fa == null) {
                     c3.startReplaceGroup(-996009417);
                     Layout2 m2 = Modifiers.fillSize;
                     m2 = Colors.contentPadding(m2, rs0);
                     Layout2 padding = Colors.padding(m2, 20);
                     ColumnMeasurePolicy cmp2 = Column.measurePolicy(Arrangement.spacedBy(16), Alignment.start, c3, 6);
                     // Emits a layout node: it is created on first insertion and reused otherwise,
                     // then its measure policy, local map, key hash and modifier are set. The
                     // end(true) below closes the node, and the end(false) after it closes the
                     // replace group.
                     int ln = Long.hashCode(c3.compoundKeyHash);
                     Stack stk = c3.currentLocalMap();
                     Layout2 padding_ = LayoutBuilder.materialize(padding, c3);
                     ComposeUi.companion.getClass();
                     LayoutNode nd = ComposeKeys.nodeFactory;
                     c3.startReusableNode();
                     if(c3.inserting) {
                        c3.createNode(nd);
                     }
                     else {
                        c3.useNode();
                     }
                     ComposeNodes.set(cmp2, ComposeKeys.measurePolicySetter, c3);
                     ComposeNodes.set(stk, ComposeKeys.localMapSetter, c3);
                     ComposeNodes.setHash(c3, ln, ComposeKeys.keyHashSetter);
                     ComposeNodes.update(c3, ComposeKeys.childUpdater);
                     ComposeNodes.set(padding_, ComposeKeys.modifierSetter, c3);
                     int comp = 1702839993;
                     // The header content is a remembered DetailsLambda with id 0, built from the
                     // colors.
                     AboutPanelComposables.iconHeader(null, c2.iconColor, null, ComposableLambda2.remember(comp, new DetailsLambda(0, c2), c3), c3, 3072, 5);
                     String ufm = StringResources.getString(R.string.generic_back, c3);
                     Layout2 lv = Modifiers.height(cv, 48);
                     boolean z4 = false;
                     long l2 = 0L;
                     // Back button 48 high, which calls the supplier stored in action.
                     AboutPanelComposables.secondaryButton(ufm, sp4, lv, l2, z4, c3, 384, 24);
                     c3.end(true);
                     c3.end(false);
                  }
                  else {
                     // An empty replace group marks this branch; the list itself is emitted after
                     // the group closes.
                     c3.startReplaceGroup(-1000946446);
                     c3.end(false);
                     Layout2 l3 = Modifiers.fillSize;
                     l3 = Colors.contentPadding(l3, rs0);
                     float pl = 16;
                     float pp = 8;
                     float pp2 = 112;
                     // Content padding of 16, 8, 16 and 112 in constructor order, with items
                     // spaced 18 apart.
                     PaddingValues padding2 = new PaddingValues(pl, pp, pl, pp2);
                     Spacing spacing = Arrangement.spacedBy(18);
                     // The list's item builder is cached and rebuilt when the app instance, the
                     // colors or the state change, or on first run.
                     boolean onClick_0 = c3.changedInstance(fa) | c3.changed(c2) | c3.changed(ss2);
                     Object o_ = c3.rememberedValue();
                     if(onClick_0 || o_ == em) {
                        o_ = new TextFieldAction(fa, c2, (z0.t0) ss2);
                        c3.updateRememberedValue(o_);
                     }
                     Surface.lazyColumn(l3, null, padding2, spacing, null, null, false, null, (ComposeLambda1)o_, c3, 24576);
                  }
               }
               else {
                  c3.skipToGroupEnd();
               }
               return u;
            }
         case 2:
            {
               StoreBundle st = (StoreBundle)this.model;
               TextStyleHolder c = (TextStyleHolder)this.theme;
               String lbl = (String)this.content;
               ComposeLambda1 oC = (ComposeLambda1)this.action;
               Scope n3 = (Scope)p0;
               Composer cp = (Composer)p1;
               int prop = (Integer)p2;
               n3.getClass();
               // Same gate as case 0, on bits 0 and 4.
               i = prop & 17;
               z = i != 16;
               i = prop & 1;
               if(cp.shouldExecute(i, z)) {
                  String ttl = st.title;
                  TextMeasurer txt = ((LocalTypography)cp.consume(LocalKey.typography)).headlineStyle;
                  long l4 = 0L;
                  int flags = 0x180000;
                  long l2 = 0L;
                  long l5 = 0L;
                  int vis = 131006;
                  // Headline title in bold from the bundle.
                  TextBlock.text(ttl, null, l4, l2, FontWeight.bold, null, l5, null, l5, 0, false, 0, 0, txt, cp, flags, 0, vis);
                  Colors.spacer(Modifiers.height(cv, 8), cp);
                  ttl = st.description;
                  txt = ((LocalTypography)cp.consume(LocalKey.typography)).bodyStyle;
                  // Description in the secondary color at 80% alpha.
                  l2 = Brush.withAlpha(0.8F, c.secondaryTextColor);
                  vis = 131066;
                  TextBlock.text(ttl, null, l2, l5, null, null, l5, null, l5, 0, false, 0, 0, txt, cp, 0, 0, vis);
                  Colors.spacer(Modifiers.height(cv, 14), cp);
                  ttl = st.price;
                  l4 = c.accentColor;
                  txt = ((LocalTypography)cp.consume(LocalKey.typography)).subtitleStyle;
                  // Price in the accent color and semi-bold.
                  TextBlock.text(ttl, null, l4, l5, FontWeight.semiBold, null, l5, null, l5, 0, false, 0, 0, txt, cp, flags, 0, 131002);
                  Colors.spacer(Modifiers.height(cv, 16), cp);
                  l4 = c.accentColor;
                  // The button fills the width and is at least 44 high.
                  Layout2 csm = Modifiers.minSize(cv, 0.0F, 44, 1).then(Modifiers.fillWidth);
                  // The click action wraps the callback and the bundle, and is rebuilt if either
                  // one changes.
                  boolean hash = cp.changed(oC) | cp.changedInstance(st);
                  Object o_ = cp.rememberedValue();
                  if(hash || o_ == em) {
                     o_ = new ActionTask(5, oC, st);
                     cp.updateRememberedValue(o_);
                  }
                  r9.a_2 b2 = (r9.a_2)o_;
                  int ct = 16;
                  int con = 384;
                  boolean z3 = false;
                  // The label from content is shown on the primary button in the accent color.
                  AboutPanelComposables.primaryButton(lbl, b2, csm, l4, z3, cp, con, ct);
               }
               else {
                  cp.skipToGroupEnd();
               }
               return u;
            }
         case 3:
            {
               SizeSpec bx = (SizeSpec)this.theme;
               GestureState s = (GestureState)this.content;
               PositionHolder ng = (PositionHolder)this.model;
               // The selection is read once and used both for the collapse test and as an effect
               // key.
               long la = ng.selection;
               NodeState nState = (NodeState)this.action;
               Layout2 padding = (Layout2)p0;
               Composer cp = (Composer)p1;
               ((Integer)p2).getClass();
               // This outer group is closed by the final end(false) on both paths, and each branch
               // opens and closes its own inner group.
               cp.startReplaceGroup(-84507373);
               // A remembered Flag is seeded from the enabled local, and a new Flag replaces it
               // whenever that value changes.
               boolean d = (Boolean)cp.consume(Locals.enabledLocal);
               z = cp.changedFlag(d);
               Object w_ = cp.rememberedValue();
               if(z || w_ == em) {
                  w_ = new Flag(d);
                  cp.updateRememberedValue(w_);
               }
               Flag flag = (Flag)w_;
               // i is 1 unless the size value is exactly 16L, and the drawing path needs i != 0.
               i = bx.value == 16L ? 0 : 1;
               // Drawing is added only when the window is focused, the gesture state is active,
               // the selection is collapsed and the size test passes.
               if((Boolean)((WindowStateImpl)cp.consume(Locals.windowStateLocal)).focused.getValue() && s.isActive() && Tolerance.isCollapsed(la) && i != 0) {
                  cp.startReplaceGroup(-707487962);
                  Placement w = ng.text;
                  Tolerance xn = new Tolerance(la);
                  boolean hash = cp.changedInstance(flag);
                  Object o_ = cp.rememberedValue();
                  if(hash || o_ == em) {
                     o_ = new Effect(flag, null, 3);
                     cp.updateRememberedValue(o_);
                  }
                  // Launches an effect keyed on the text and the selection; its body is built once
                  // per Flag instance.
                  ComposeNodes.launchedEffect(w, xn, (TwoArgFunction)o_, cp);
                  // The draw callback captures the flag, node state, position holder, gesture
                  // state and size, and is rebuilt if any of them changes.
                  boolean onClick_4 = cp.changedInstance(flag) | cp.changedInstance(nState) | cp.changed(ng) | cp.changedInstance(s) | cp.changed(bx);
                  Object o_2 = cp.rememberedValue();
                  if(onClick_4 || o_2 == em) {
                     DispatchContinuation dc = new DispatchContinuation(flag, nState, ng, s, bx, 2);
                     cp.updateRememberedValue(dc);
                     o_2 = dc;
                  }
                  // Only on this path is the result replaced, by the incoming modifier with
                  // drawing attached.
                  cv = Layouts.withDrawing(padding, (ComposeLambda1)o_2);
                  cp.end(false);
               }
               else {
                  // On this path the result stays ColorValue.INSTANCE rather than the incoming
                  // modifier.
                  cp.startReplaceGroup(-705473241);
                  cp.end(false);
               }
               cp.end(false);
               return cv;
            }
         default:
            {
               TwoArgFunction l = (TwoArgFunction)this.theme;
               ContentHolder tButton = (ContentHolder)this.content;
               ComposableContent oC_ = (ComposableContent)this.model;
               Supplier pf = (Supplier)this.action;
               BoxScope w = (BoxScope)p0;
               Composer cp = (Composer)p1;
               i = (Integer)p2;
               // Same bit test as case 1, with the box scope's change status filling bits 1–2.
               int i_ = i & 6;
               if(i_ == 0) {
                  if(cp.changed(w)) {
                     i_ = 4;
                  }
                  else {
                     i_ = 2;
                  }
                  i = i | i_;
               }
               z = (i & 19) != 18;
               if(cp.shouldExecute(i & 1, z)) {
                  // The label function is called with the composer and 0, and a blank result is
                  // reported through Log2.fail before the label is used.
                  String is = (String)l.invoke(cp, 0);
                  boolean blank = StringsKt.isBlank(is);
                  if(blank) {
                     Log2.fail("Label must not be blank");
                  }
                  tButton.getClass();
                  Boolean c = Boolean.TRUE;
                  // Moves bits 1–3 of the flags to bits 10–12 for the callee. For example, i=4
                  // gives 4<<9 = 0x800, which passes the 0x1c00 mask.
                  Integer mask = i << 9 & 0x1c00;
                  // Passes the label, TRUE, the box scope, the content lambda from model and the
                  // supplier from action.
                  ButtonRow.content.invoke(is, c, w, oC_, pf, cp, mask);
               }
               else {
                  cp.skipToGroupEnd();
               }
               return u;
            }
      }
   }
}
