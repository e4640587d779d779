/*
 * Holds a card's values and, when h runs with a composer, passes them to composable calls in a
 * fixed order: a box sized from aspectRatio, the title text, then a "Row" node holding two button
 * calls. label builds the content lambda each button receives. All fields are final and set only
 * by the constructor.
 */
package app.details;

import com.fenleren.genys.millostore.direct.R;

import app.media.MediaKind;

/**
 * A media card's content: the media box at the card's aspect ratio, the title, and a row with the
 * open button (onClick, when enabled) and the details button that shows the card's details dialog.
 */
public final class MediaCardContent implements r9.q_2 {
    public final float aspectRatio;
    public final String title;
    public final MediaKind kind;
    public final r9.a_2 onClick;
    public final boolean enabled;
    public final z0.t0 showDetails;

    public MediaCardContent(float aspectRatio, String title, MediaKind kind, r9.a_2 onClick, boolean enabled, z0.t0 showDetails) {
        this.aspectRatio = aspectRatio;
        this.title = title;
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showDetails = showDetails;
    }

    /**
     * Returns a lambda instead of text, so the string resource is resolved later through the
     * composer c that the button passes when it composes its content.
     */
    private static r9.q_2 label(int id) {
        return (scope, c, f) -> {
            w0.p6_2.b(r0.k0_2.u(id, (z0.p_2) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.p_2) c, 0, 0, 131070);
            return e9.k_2.a;
        };
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        y.m_2.a(r1.g.a(y.c_2.f(y.h1_2.a, this.aspectRatio), f0.e_2.b(18)), c, 0);
        w0.p6_2.b(this.title, y.c_2.o(n1.m_2.a, 12, 8), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                ((w0.c7_2) c.j(w0.d7_2.a)).k, c, 0, 0, 131066);
        // The two button calls run inside the emit callback, so they attach under the Row node
        // rather than beside the title.
        c.emit("Row", null, y.c_2.o(n1.m_2.a, 12, 8), () -> {
            w0.e4_2.b(this.onClick, null, this.enabled, null, null, null, null, null, h1.f_2.c(1190478211,
                    label(R.string.generic_open), c), c, 805306368, 504);
            w0.e4_2.i(new app.ui.StateSupplier(this.showDetails, 10), null, false, null, null, null, null,
                    h1.f_2.c(1190478212, label(R.string.generic_details), c), c, 805306368);
        });
        return e9.k_2.a;
    }
}
