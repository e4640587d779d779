package n1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements. e(other) is then(other); the
 * renderer reads the elements (a click keeps its callback), the rest are inert values.
 */
public interface p_2 {
    default p_2 e(p_2 other) {
        return m_2.chain(this, other);
    }

    /** The elements of this modifier, in order. */
    default List<p_2> elements() {
        return List.of(this);
    }
}
