/*
 * Renders one component from a stored modifier and action, chosen by kind: kind 0 draws
 * DetailsSection.categoryTabs and kind 1 calls s.o_2.b. Which constructor is used, told apart by
 * the order of action and modifier, sets kind.
 */
package app.checkout;

public final class ModifiedRenderAction implements r9.p_2 {

    public final int kind;

    public final n1.p_2 modifier;

    public final r9.l_2 action;

    public final int flags;

    public ModifiedRenderAction(n1.p_2 modifier, r9.l_2 action, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object first, Object second) {
        int kind = this.kind;
        z0.p_2 composer = (z0.p_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes F(1) and the stored flags as separate arguments.
                    int updatedFlags = z0.q_2.F(1);
                    DetailsSection.categoryTabs(this.action, modifier, composer, updatedFlags, flags);
                    break;
                }
            default:
                {
                    // Kind 1 ORs 1 into the stored flags before F, so flags 6 gives F(7).
                    int updatedFlags = z0.q_2.F(flags | 1);
                    s.o_2.b(modifier, this.action, composer, updatedFlags);
                    break;
                }
        }
        return e9.k_2.a;
    }

    public ModifiedRenderAction(r9.l_2 action, n1.p_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }
}
