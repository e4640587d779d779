package e9;

/** Readable name of kotlin.Unit: INSTANCE is the one Unit object (e9.k_2.a). */
public interface Unit {
    Unit INSTANCE = e9.k_2.a;
}
