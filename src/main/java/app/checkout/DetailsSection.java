package app.checkout;

import com.fenleren.genys.millostore.direct.R;

/**
 * Composable singletons of the store's pages: fixed content that several screens hand to their
 * slots.
 */
public final class DetailsSection {
    /** The content of a close button: the close icon, described as "Close". */
    public static final h1.e_2 iconButtonContent = new h1.e_2(-1206349162, (r9.p_2) (composerArg, changedArg) -> {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a2.f_2 builder = new a2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a2.h_2 path = new a2.h_2(0);
            path.q(19.0F, 6.41F);
            path.o(17.59F, 5.0F);
            path.o(12.0F, 10.59F);
            path.o(6.41F, 5.0F);
            path.o(5.0F, 6.41F);
            path.o(10.59F, 12.0F);
            path.o(5.0F, 17.59F);
            path.o(6.41F, 19.0F);
            path.o(12.0F, 13.41F);
            path.o(17.59F, 19.0F);
            path.o(19.0F, 17.59F);
            path.o(13.41F, 12.0F);
            path.i();
            a2.f_2.a(builder, path.a, new u1.o0_2(u1.s_2.b));
            w0.q1_2.a(builder.b(), r0.k0_2.u(R.string.generic_close, composer), null, 0L, composer, 0, 4);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }, false);

    private DetailsSection() {
    }
}
