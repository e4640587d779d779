package core;

/** Readable name of kotlin.Unit (the same object as e9.k_2.a). */
public final class UnitValue {
    public static final Object INSTANCE = e9.k_2.a;

    private UnitValue() {
    }
}
