package z0;

/** Stand-in for ProvidedValue: one local and the value that a provider gives it. */
public final class l1_2 {
    public final p2 local;
    public final Object value;

    l1_2(p2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
