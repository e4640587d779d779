/*
 * Holds the arguments for a call to u4.e_2.b and replays them each time j is invoked, adding the
 * composer passed in and two values derived from width and height.
 */
package app.ui3;

import app.ui3.c_2;
import app.ui3.z_2;

import y.z0_2;

public final class LayoutCallback implements r9.p_2 {
    public final n1.p_2 layoutKey;
    public final z_2 pageState;
    public final c_2 pageSpec;
    public final z0_2 frameSpec;
    public final u.j clip;
    public final boolean visible;
    public final s.j scrollState;
    public final y.h_2 config;
    public final y.f_2 measure;
    public final r9.l_2 onLayout;
    public final int width;
    public final int height;

    public LayoutCallback(n1.p_2 layoutKey, z_2 pageState, c_2 pageSpec, z0_2 frameSpec, u.j clip, boolean visible, s.j scrollState, y.h_2 config, y.f_2 measure, r9.l_2 onLayout, int width, int height) {
        this.layoutKey = layoutKey;
        this.pageState = pageState;
        this.pageSpec = pageSpec;
        this.frameSpec = frameSpec;
        this.clip = clip;
        this.visible = visible;
        this.scrollState = scrollState;
        this.config = config;
        this.measure = measure;
        this.onLayout = onLayout;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object composer, Object value) {
        // The value must be a non-null Integer; it is checked but otherwise unused.
        z0.p_2 composerValue = (z0.p_2) composer;
        ((Integer) value).getClass();
        // Only the width has its lowest bit forced on before z0.q_2.F, while the height passes
        // unchanged; for example, width 4 becomes 5 and width 5 stays 5.
        int widthSpec = z0.q_2.F(width | 1);
        int heightSpec = z0.q_2.F(height);
        u4.e_2.b(layoutKey, pageState, this.pageSpec, frameSpec, clip, visible, scrollState, config, this.measure, onLayout, composerValue, widthSpec, heightSpec);
        return e9.k_2.a;
    }
}
