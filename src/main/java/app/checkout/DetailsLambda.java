/*
 * Holds nine callback bodies behind one three-argument h, chosen by kind and each reading the
 * single captured target. Kind 0 composes a missing-details title and subtitle. Kinds 1, 4, 5 and
 * the default only forward to methods of the target. Kind 2 builds a cached text-measuring
 * modifier whose measure step is a new DetailsLambda of kind 3 sharing a g0.g1_2 holder. Kind 6
 * applies a selection range and kind 7 builds a modifier from cached values. Kinds 2 and 3 form a
 * pair: kind 2 keeps the holder's packed size f current, and kind 3 reads f each time it measures.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import z0.o2;
import z0.p2;

public final class DetailsLambda implements r9.q_2 {
    // Selects which of the merged bodies in h() runs.
    public final int kind;
    public final Object target;

    /**
     * Fixes kind at 4, so h treats target as a ka.b_2.
     */
    public DetailsLambda(ka.b_2 target, ka.a_2 other) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        n1.m_2 colorValue = n1.m_2.a;
        // Each cache block below compares the slot value read by L with empty. On a match, or when
        // a watched input changed, it recomputes the value and writes it back with g0.
        z0.e_2 empty = z0.l_2.a;
        boolean result = true;
        e9.k_2 unit = e9.k_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                w0.s0 style = (w0.s0) target;
                y.x_2 scope2 = (y.x_2) scope;
                z0.p_2 composer2 = (z0.p_2) composer;
                int intValue = ((Integer) changed).intValue();
                scope2.getClass();
                // Uses the same mask test as the other composable bodies. When O returns false, R
                // runs instead of the two texts.
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = r0.k0_2.u(R.string.details_missing_title, composer2);
                    p2 compositionLocal = d7_2.a;
                    p6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer2.j(compositionLocal)).h, composer2, 0, 0, 131070);
                    y.c_2.e(y.h1_2.d(colorValue, 8), composer2);
                    String subtitle = r0.k0_2.u(R.string.details_missing_subtitle, composer2);
                    x2.n0_2 subtitleStyle = ((c7_2) composer2.j(compositionLocal)).l;
                    // The subtitle colour is style.q passed through u1.s_2.b with 0.72, over the
                    // typography's l style. The title uses h with the default colour.
                    p6_2.b(subtitle, null, u1.s_2.b(0.72f, style.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                ((a0.v) target).a((Throwable) scope);
                return unit;
            }
            case 2: {
                x2.n0_2 measurer = (x2.n0_2) target;
                n1.p_2 modifier = (n1.p_2) scope;
                z0.p_2 composer3 = (z0.p_2) composer;
                ((Integer) changed).intValue();
                // Opens a group with this fixed key, which the p(false) call just before the
                // return closes.
                composer3.W(1582736677);
                j3.c_2 defaultParagraphStyle = (j3.c_2) composer3.j(n2.m1_2.h);
                b3.d_2 density = (b3.d_2) composer3.j(n2.m1_2.k);
                j3.m_2 defaultFlags = (j3.m_2) composer3.j(n2.m1_2.n);
                // Bitwise | makes both composer checks run on every call, where || would skip the
                // second. The derived measurer is recomputed when measurer or the ordinal of
                // defaultFlags changes.
                boolean styleChanged = composer3.f(measurer) | composer3.d(defaultFlags.ordinal());
                Object value = composer3.L();
                if (styleChanged || value == empty) {
                    value = x2.e0_2.h(measurer, defaultFlags);
                    composer3.g0(value);
                }
                x2.n0_2 defaultMeasurer = (x2.n0_2) value;
                boolean fontChanged = composer3.f(density) | composer3.f(defaultMeasurer);
                Object value2 = composer3.L();
                if (fontChanged || value2 == empty) {
                    x2.f0_2 defaultTextStyle = defaultMeasurer.a;
                    b3.p_2 defaultLocale = defaultTextStyle.f;
                    b3.k_2 defaultWeight = defaultTextStyle.c;
                    // A missing weight becomes b3.k_2.i, a missing font style 0 and a missing
                    // synthesis 65535 before b resolves the font. The result is cached against
                    // density and defaultMeasurer.
                    if (defaultWeight == null) {
                        defaultWeight = b3.k_2.i;
                    }

                    b3.i_2 defaultFontStyle = defaultTextStyle.d;
                    int fontStyleValue = defaultFontStyle != null ? defaultFontStyle.a : 0;
                    b3.j defaultFontSynthesis = defaultTextStyle.e;
                    int fontSynthesisValue = defaultFontSynthesis != null ? defaultFontSynthesis.a : 65535;

                    value2 = ((b3.e_2) density).b(defaultLocale, defaultWeight, fontStyleValue, fontSynthesisValue);
                    composer3.g0(value2);
                }
                o2 resolvedFont = (o2) value2;
                Object value3 = composer3.L();
                // The holder is built only when its slot is empty; later calls change its fields
                // in place rather than replacing it. Right after creation, d holds measurer, so
                // the check below swaps in defaultMeasurer whenever the two differ.
                if (value3 == empty) {
                    Object value6 = resolvedFont.getValue();

                    g0.g1_2 state = new g0.g1_2();
                    state.a = defaultFlags;
                    state.b = defaultParagraphStyle;
                    state.c = density;
                    state.d = measurer;
                    state.e = value6;
                    state.f = g0.x0_2.b(measurer, defaultParagraphStyle, density);

                    composer3.g0(state);
                    value3 = state;
                }
                g0.g1_2 state2 = (g0.g1_2) value3;
                Object value4 = resolvedFont.getValue();

                // Any change in flags (by identity), paragraph style, density, derived measurer or
                // resolved font value rewrites all five fields. It also recomputes f through
                // g0.x0_2.b, which is the packed size kind 3 measures against.
                if (defaultFlags != state2.a ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(defaultParagraphStyle, state2.b) ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(density, state2.c) ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(defaultMeasurer, state2.d) ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(value4, state2.e)) {
                    state2.a = defaultFlags;
                    state2.b = defaultParagraphStyle;
                    state2.c = density;
                    state2.d = defaultMeasurer;
                    state2.e = value4;
                    state2.f = g0.x0_2.b(defaultMeasurer, defaultParagraphStyle, density);
                }

                // The kind 3 lambda keeps a reference to state2 and reads f at measure time.
                // In-place updates above therefore reach it even when the cached lambda is reused.
                boolean stateChanged = composer3.h(state2);
                Object value5 = composer3.L();
                if (stateChanged || value5 == empty) {
                    DetailsLambda lambda = new DetailsLambda(3, state2);
                    composer3.g0(lambda);
                    value5 = lambda;
                }
                n1.p_2 layoutResult = k2.z_2.k(colorValue, (r9.q_2) value5);
                composer3.p(false);
                return layoutResult;
            }
            case 3: {
                g0.g1_2 state3 = (g0.g1_2) target;
                k2.v0_2 measure = (k2.v0_2) scope;
                k2.s0 measurable = (k2.s0) composer;
                j3.a_2 constraints = (j3.a_2) changed;
                // f packs width in the high 32 bits and height in the low 32. For f = (120L << 32)
                // | 40, the value 120 goes in with the width bounds and 40 with the height bounds.
                long minSize = state3.f;
                long constraintsValue = constraints.a;
                int minWidth = j3.a_2.j(constraintsValue);
                int maxWidth = j3.a_2.h(constraintsValue);

                int width = r0.f0_2.h((int) (minSize >> 32), minWidth, maxWidth);

                int minHeight = j3.a_2.i(constraintsValue);
                int maxHeight = j3.a_2.g(constraintsValue);
                int height = r0.f0_2.h((int) (minSize & 0xFFFFFFFFL), minHeight, maxHeight);

                // The computed width and height are passed to j3.a_2.a with the original
                // constraints, and the child is measured with the result.
                long scaledConstraints = j3.a_2.a(constraintsValue, width, 0, height, 0, 10);

                k2.h1_2 placeable = measurable.e(scaledConstraints);

                int placeableWidth = placeable.g;
                int placeableHeight = placeable.h;
                c0.o_2 placement = new c0.o_2(placeable, 1);

                // The layout is reported at the placeable's own g and h rather than at the
                // computed width and height, and c0.o_2 places it.
                return measure.G(placeableWidth, placeableHeight, f9.u_2.g, placement);
            }
            case 4: {
                ka.b_2 channel = (ka.b_2) target;
                Throwable th = (Throwable) scope;
                e9.k_2 it = (e9.k_2) composer;
                i9.g context = (i9.g) changed;
                // Writes null for this channel through ka.b_2.h.set before calling f(null). The
                // throwable, unit and context arguments are not read.
                ka.b_2.h.set(channel, null);
                channel.f(null);
                return unit;
            }
            case 5: {
                ka.f_2 producer = (ka.f_2) target;
                Throwable th = (Throwable) scope;
                e9.k_2 it = (e9.k_2) composer;
                i9.g context = (i9.g) changed;
                // Only calls b on the producer; the other arguments are not read.
                producer.b();
                return unit;
            }
            case 6: {
                p0.f_2 manager = (p0.f_2) target;
                int selectionStart = (Integer) scope;
                int selectionEnd = (Integer) composer;
                boolean isOriginal = (Boolean) changed;
                // When isOriginal is false, both offsets are mapped through manager.B.q before any
                // comparison. When it is true, they are used as given.
                if (!isOriginal) {
                    selectionStart = manager.B.q(selectionStart);
                }
                if (!isOriginal) {
                    selectionEnd = manager.B.q(selectionEnd);
                }
                // Unless manager.z is set, nothing changes and false is returned.
                if (manager.z) {
                    long currentSelection = manager.x.b;
                    int rangeDefault = x2.m0_2.c;
                    // The current selection holds start in its high 32 bits and end in its low 32.
                    // An identical range returns false without calling onValueChange.
                    if (selectionStart != (int) (currentSelection >> 32) || selectionEnd != (int) (currentSelection & 0xffffffffL)) {
                        int min = Math.min(selectionStart, selectionEnd);
                        g0.d0_2 none = g0.d0_2.None;
                        // Both offsets must lie within 0 to the length of manager.x.a.h. With a
                        // length of 5, (2,5) passes. (-1,3) or (2,6) instead call t(false) and
                        // q(None) on C and return false.
                        if (min >= 0 && Math.max(selectionStart, selectionEnd) <= manager.x.a.h.length()) {
                            // A mapped, non-collapsed range calls C.h(true). An original or
                            // collapsed range calls t(false) and q(None) instead.
                            if (!isOriginal && selectionStart != selectionEnd) {
                                manager.C.h(true);
                            } else {
                                r0.v0_2 textState = manager.C;
                                textState.t(false);
                                textState.q(none);
                            }
                            g0.p_2 onValueChange = manager.y.v;
                            x2.g text = manager.x.a;
                            long range = x2.e0_2.b(selectionStart, selectionEnd);
                            // Sends manager.y.v a new c3.x_2 carrying the unchanged text and the
                            // new range packed by x2.e0_2.b.
                            onValueChange.a(new c3.x_2(text, range, null));
                        } else {
                            r0.v0_2 textState = manager.C;
                            textState.t(false);
                            textState.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 7: {
                r0.v0_2 controller = (r0.v0_2) target;
                n1.p_2 modifier2 = (n1.p_2) scope;
                z0.p_2 composer4 = (z0.p_2) composer;
                ((Integer) changed).intValue();
                composer4.W(1980580247);
                j3.c_2 density2 = (j3.c_2) composer4.j(n2.m1_2.h);
                Object sizeValue = composer4.L();
                // containerSize is created once with j3.l_2(0L) and kept across calls. The
                // callback and the geometry provider both capture it, so they share one size
                // holder.
                if (sizeValue == empty) {
                    sizeValue = z0.q_2.w(new j3.l_2(0L));
                    composer4.g0(sizeValue);
                }
                z0.t0 containerSize = (z0.t0) sizeValue;
                boolean controllerChanged = composer4.h(controller);
                Object callbackValue = composer4.L();
                // The callback is rebuilt only when controller changes, and the provider only when
                // density2 changes.
                if (controllerChanged || callbackValue == empty) {
                    callbackValue = new b0.k_2(16, controller, containerSize);
                    composer4.g0(callbackValue);
                }
                r9.a_2 callback = (r9.a_2) callbackValue;
                boolean densityChanged = composer4.f(density2);
                Object providerValue = composer4.L();
                if (densityChanged || providerValue == empty) {
                    providerValue = new r0.z0_2(density2, containerSize, 0);
                    composer4.g0(providerValue);
                }
                r9.l_2 geometryProvider = (r9.l_2) providerValue;
                q.m_2 contentInsets = r0.g0_2.a;
                // Both cached values go into a ModifierLambda of kind 7, which n1.a_2.a attaches
                // to modifier2.
                n1.p_2 layoutResult3 = n1.a_2.a(modifier2, new ModifierLambda(7, callback, geometryProvider));
                composer4.p(false);
                return layoutResult3;
            }
            default: {
                g0.p0_2 controller2 = (g0.p0_2) target;
                h2.u_2 syncItem = (h2.u_2) scope;
                h2.u_2 syncState = (h2.u_2) composer;
                t1.b_2 syncData = (t1.b_2) changed;
                long items = syncState.c;
                // Only syncState is read: its c value goes to controller2.h.a together with
                // r0.u_2.d.
                controller2.h.a(items, r0.u_2.d);
                return unit;
            }
        }
    }

    /**
     * Kind 2 uses this constructor to make its kind 3 measure lambda around the shared holder.
     */
    public DetailsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
