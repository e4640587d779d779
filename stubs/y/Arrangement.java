package y;

/** Readable name of an Arrangement constant (spaced items). */
public final class Arrangement {
    public static final g SPACED = new g("SpaceBetween");

    private Arrangement() {
    }
}
