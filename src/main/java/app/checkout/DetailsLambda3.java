/*
 * Packs the arguments of one of three composable calls into shared Object fields and replays that
 * call when j runs. Each constructor fixes kind (0, 1 or 2) and decides which argument lands in
 * which field. j then switches on kind and casts the fields back to those same types, so a field
 * such as name holds a String for kind 0, a callback for kind 1 and a modifier for kind 2. The
 * fields are final, so a given instance always replays the same call with the same arguments.
 */
package app.checkout;

import app.catalog.CatalogRepository;

public final class DetailsLambda3 implements r9.p_2 {
    public final int kind;
    public final e9.b_2 action;
    public final Object info;
    public final Object name;
    public final boolean flag;
    public final Object state;
    public final Object callbacks;
    public final Object extra;
    public final Object extraList;

    public DetailsLambda3(r9.a_2 action, h1.e_2 info, n1.p_2 name, boolean flag, u1.m0_2 state, w0.d0_2 callbacks, w0.f0_2 extra, s.w_2 extraList, int defaults) {
        // Kind 2 reaches the default branch of j, which hands these values to w0.p0_2.b in their
        // constructor order.
        this.kind = 2;
        this.action = action;
        this.info = info;
        this.name = name;
        this.flag = flag;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
        this.extraList = extraList;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The casts in each branch must mirror the matching constructor, because reading a field
        // as another kind's type would throw ClassCastException.
        switch (this.kind) {
            case 0: {
                CatalogRepository repository = (CatalogRepository) this.info;
                String packageName = (String) this.name;
                r9.a_2 onAction = (r9.a_2) this.action;
                r9.l_2 first = (r9.l_2) this.state;
                r9.l_2 second = (r9.l_2) this.callbacks;
                r9.l_2 third = (r9.l_2) this.extra;
                r9.l_2 fourth = (r9.l_2) this.extraList;
                z0.p_2 composer = (z0.p_2) composerArg;
                // The flags passed on come from z0.q_2.F of a fixed constant in each branch, not
                // from changedArg.
                int flags = z0.q_2.F(27649);
                StoreScreens.CategoryPage(repository, packageName, this.flag, onAction, first, second, third, fourth, composer, flags);
                break;
            }
            case 1: {
                CatalogRepository repository = (CatalogRepository) this.info;
                r9.l_2 first = (r9.l_2) this.state;
                r9.l_2 second = (r9.l_2) this.callbacks;
                r9.l_2 third = (r9.l_2) this.extra;
                r9.l_2 fourth = (r9.l_2) this.extraList;
                // Kind 1 stores its fifth and sixth callbacks in name and action, so they are read
                // from those fields here.
                r9.l_2 fifth = (r9.l_2) this.name;
                r9.l_2 sixth = (r9.l_2) this.action;
                z0.p_2 composer = (z0.p_2) composerArg;
                int flags = z0.q_2.F(12607873);
                StoreScreens.HomePage(repository, this.flag, first, second, third, fourth, fifth, sixth, composer, flags);
                break;
            }
            default: {
                r9.a_2 onAction = (r9.a_2) this.action;
                h1.e_2 content = (h1.e_2) this.info;
                n1.p_2 modifier = (n1.p_2) this.name;
                u1.m0_2 shape = (u1.m0_2) this.state;
                w0.d0_2 colors = (w0.d0_2) this.callbacks;
                w0.f0_2 elevation = (w0.f0_2) this.extra;
                s.w_2 border = (s.w_2) this.extraList;
                z0.p_2 composer = (z0.p_2) composerArg;
                int flags = z0.q_2.F(55);
                w0.p0_2.b(onAction, content, modifier, this.flag, shape, colors, elevation, border, composer, flags);
                break;
            }
        }
        return e9.k_2.a;
    }

    /**
     * Kind 0: passes the repository, package name and four callbacks to CategoryPage.
     */
    public DetailsLambda3(CatalogRepository info, String name, boolean flag, r9.a_2 action, r9.l_2 state, r9.l_2 callbacks, r9.l_2 extra, r9.l_2 extraList, int defaults) {
        this.kind = 0;
        this.info = info;
        this.name = name;
        this.flag = flag;
        this.action = action;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
        this.extraList = extraList;
    }

    /**
     * Sets kind 1, whose j branch calls HomePage with the repository, the flag and six callbacks.
     */
    public DetailsLambda3(CatalogRepository info, boolean flag, r9.l_2 state, r9.l_2 callbacks, r9.l_2 extra, r9.l_2 extraList, r9.l_2 name, r9.l_2 action, int defaults) {
        this.kind = 1;
        this.info = info;
        this.flag = flag;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
        this.extraList = extraList;
        this.name = name;
        this.action = action;
    }
}
