package layout;

/** Readable name of ColumnScope/RowScope's weight modifier (y.s0, inert). */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static n1.m_2 weight(float weight) {
        return n1.m_2.of(new y.s0(weight, true));
    }
}
