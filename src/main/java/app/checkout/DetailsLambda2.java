/*
 * Stores the arguments for one of three StoreScreens calls and replays them when j runs: kind 0
 * calls appActionButton, kind 1 calls confirmationDialog, and any other kind calls appCard. The
 * String constructor always sets kind 1 and fills first, second and third with the dialog texts.
 * The StoreApp constructor takes kind as a parameter. Both constructors drop ignoredTag. Each
 * branch casts the Object and e9.b_2 fields back to specific types, so a kind must match the
 * constructor used, or the casts can fail when j runs.
 */
package app.checkout;

import app.catalog.StoreApp;

public final class DetailsLambda2 implements r9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final r9.l_2 callback;
    public final e9.b_2 content;
    public final e9.b_2 extra;

    /**
     * For the confirmation dialog, first, second and third receive the three strings, and content
     * and extra receive the two r9.a_2 callbacks.
     */
    public DetailsLambda2(String first, String second, String third, boolean flag, r9.l_2 callback, r9.a_2 content,
            r9.a_2 extra, int ignoredTag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    // This branch needs first to be a StoreApp and content to be an r9.a_2; extra
                    // is passed as an r9.l_2.
                    StoreScreens.appActionButton(z0.q_2.F(1), (r9.a_2) content, callback, (r9.l_2) second,
                            (r9.l_2) third, (r9.l_2) extra, (StoreApp) first, composer, flag);
                    break;
                }
            case 1:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = z0.q_2.F(24577);
                    StoreScreens.confirmationDialog((String) first, (String) second, (String) third, flag, callback,
                            (r9.a_2) content, (r9.a_2) extra, composer, changed);
                    break;
                }
            default:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = z0.q_2.F(3073);
                    // appCard receives content cast to r9.l_2, unlike the r9.a_2 cast used for
                    // content in the other two branches.
                    StoreScreens.appCard((StoreApp) first, flag, callback, (r9.l_2) second, (r9.l_2) third,
                            (r9.l_2) extra, (r9.l_2) content, composer, changed);
                    break;
                }
        }
        return e9.k_2.a;
    }

    /**
     * Only kind 1 reaches the dialog. Kind 0 and every other value expect first to be a StoreApp.
     */
    public DetailsLambda2(StoreApp first, boolean flag, r9.l_2 callback, r9.l_2 second, r9.l_2 third, r9.l_2 extra,
            e9.b_2 content, int ignoredTag, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.content = content;
    }
}
