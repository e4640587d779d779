package app.checkout;

/** Stand-in for the R8-merged composed-modifier factory of a magnifier (kind 7): the modifier is kept as it is. */
public class ModifierLambda implements r9.q_2 {
    public ModifierLambda(int kind, r9.a_2 center, r9.l_2 size) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
