package layout;

/** Readable name of an empty Box(modifier) (y.m_2.a). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(n1.p_2 modifier, z0.p_2 composer, int changed) {
        y.m_2.a(modifier, composer, changed);
    }
}
