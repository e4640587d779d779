package n1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Modifier.Companion, the empty Modifier (a), and the one class of modifier chains
 * that the stand-in's modifier functions return, so that a chain is every readable name the app
 * gives a Modifier.
 */
public class m_2 implements p_2, y.d0_2, n1.Layout2, y.Modifier, modifier.EmptyModifier, ui.ModifierChain, ui.Layout2,
        modifier.Layout2, modifiers.Layout2, ui.Modifier {
    public static final m_2 a = new m_2(Collections.emptyList());

    private final List<p_2> list;

    protected m_2(List<p_2> list) {
        this.list = list;
    }

    /** The chain of a's elements followed by b's. */
    public static m_2 chain(p_2 a, p_2 b) {
        List<p_2> all = new ArrayList<>(a == null ? List.of() : a.elements());
        if (b != null) {
            all.addAll(b.elements());
        }
        return new m_2(Collections.unmodifiableList(all));
    }

    /** The modifier as a chain (the same elements). */
    public static m_2 of(Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : chain((p_2) modifier, null);
    }

    @Override
    public m_2 e(p_2 other) {
        return chain(this, other);
    }

    @Override
    public m_2 then(p_2 other) {
        return chain(this, other);
    }

    @Override
    public List<p_2> elements() {
        return list;
    }
}
