package n1;

/** Stand-in for ComposedModifierKt: c is materialize(modifier, composer), here the modifier itself. */
public final class a_2 {
    private a_2() {
    }

    public static m_2 c(p_2 modifier, z0.p_2 composer) {
        return m_2.of(modifier == null ? m_2.a : modifier);
    }

    // composed(modifier, factory): the factory's modifier is not materialized (modifiers are inert)
    public static m_2 a(p_2 modifier, r9.q_2 factory) {
        // The factory is dropped in this stub; Compose's composed adds an element whose factory
        // runs at materialize.
        return m_2.of(modifier);
    }
}
