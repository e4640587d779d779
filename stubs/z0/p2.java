package z0;

/**
 * Stand-in for ProvidableCompositionLocal: a key that the composer looks values up by, with the
 * value it gives where no provider is found.
 */
public class p2 implements runtime.CompositionLocal {
    private final r9.a_2 defaultValue;

    public p2(r9.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final l1_2 provides(Object value) {
        return new l1_2(this, value);
    }

    /**
     * The factory runs again on every read that finds no provider, unlike Compose, which computes
     * a local's default once and keeps it.
     */
    final Object defaultValue() {
        return defaultValue.b();
    }
}
