/*
 * Three-argument callback with two behaviours chosen by kind. Kind 0 takes payload as a style and
 * its first argument as a screen. While the screen model's state value is a UiStateLoading, it
 * renders DetailsContent. Otherwise it builds a layout node with a modifier made from 0.35 and
 * style.r, and places a SpinningRing in it only when showProgress is set. Any other kind takes
 * payload as a callback and returns its modifier argument passed through r1.g.d with a remembered
 * r0.h_2. That r0.h_2 is rebuilt when baseColor, the callback or showProgress changes.
 */
package app.details;

import app.screen.DetailsContent;
import app.screen.ScreenState;
import app.screen.UiState;
import app.screen.UiStateLoading;

public final class ComposeContentLambda implements r9.q_2 {
    public final int kind;
    public final Object payload;
    public final boolean showProgress;

    public ComposeContentLambda(int kind, Object payload, boolean showProgress) {
        this.kind = kind;
        this.payload = payload;
        this.showProgress = showProgress;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w0.s0 style = (w0.s0) payload;
                ScreenState screen = (ScreenState) p1;
                z0.p_2 composer = (z0.p_2) p2;
                int dirty = (Integer) p3;
                // getClass throws on a null screen before any field of it is read.
                screen.getClass();
                // When bits 1–2 of dirty (mask 6) are both clear, they are filled from
                // composer.f(screen): 4 when it returns true and 2 otherwise. For example, dirty 0
                // becomes 4 or 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(screen) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. The body runs only when composer.O accepts bit
                // 0 and that masked value is not 18; otherwise composer.R is called.
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    if (((UiState) screen.model.state.getValue()) instanceof UiStateLoading) {
                        // Each state branch opens with W using its own key and ends with a single
                        // p(false), so the two branches stay distinct.
                        composer.W(-848247302);
                        DetailsContent.render(screen, null, null, null, null, null, 0.0F, false, composer, dirty & 0xe);
                        composer.p(false);
                    } else {
                        composer.W(-848170081);
                        n1.p_2 modifier = s.o_2.f(y.h1_2.b, u1.s_2.b(0.35F, style.r), u1.y_2.b);
                        k2.t0 measurePolicy = y.m_2.d(n1.c_2.k, false);
                        int hash = Long.hashCode(composer.T);
                        h1.j compositionLocalMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(modifier, composer);
                        m2.f_2 createNode = m2.g.b;
                        composer.a0();
                        // composer.S chooses between k(createNode) and j0(). Either way, the C, u
                        // and y calls that follow then set the measure policy, the locals map, the
                        // hash and the modifier on that node.
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(measurePolicy, m2.g.f, composer);
                        z0.q_2.C(compositionLocalMap, m2.g.e, composer);
                        z0.q_2.u(composer, hash, m2.g.g);
                        z0.q_2.y(composer, m2.g.h);
                        z0.q_2.C(materialized, m2.g.d, composer);
                        // Both branches call W with their own key, so the three p calls after them
                        // run the same way whether or not the ring is shown.
                        if (showProgress) {
                            composer.W(1745629271);
                            SupportScreensKt.SpinningRing(28, null, composer, 6);
                        } else {
                            composer.W(1743704481);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            default: {
                r9.a_2 onStateResolved = (r9.a_2) payload;
                n1.p_2 m = (n1.p_2) p1;
                z0.p_2 composer = (z0.p_2) p2;
                composer.W(-196777734);
                // baseColor is the a field of the value that composer.j returns for r0.f1_2.a.
                long baseColor = ((r0.e1_2) composer.j(r0.f1_2.a)).a;
                // The non-short-circuit | makes sure that e, f and g are all called on every pass,
                // one for each input. If any of them returns true, the remembered value is
                // rebuilt.
                boolean invalid = composer.e(baseColor) | composer.f(onStateResolved);
                boolean progress = showProgress;
                boolean invalid2 = invalid | composer.g(progress);
                Object rememberedValue = composer.L();
                // A new r0.h_2 is built and stored with g0 when an input changed or when L returns
                // the z0.l_2.a marker.
                if (invalid2 || rememberedValue == z0.l_2.a) {
                    rememberedValue = new r0.h_2(baseColor, onStateResolved, progress);
                    composer.g0(rememberedValue);
                }
                n1.p_2 resolvedM = r1.g.d(m, (r9.l_2) rememberedValue);
                composer.p(false);
                return resolvedM;
            }
        }
    }
}
