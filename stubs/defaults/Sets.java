package defaults;

/** Readable name of ui.unit's Density(1f, 1f) default. */
public final class Sets {
    private Sets() {
    }

    public static j3.c_2 create() {
        return new j3.c_2(1f, 1f);
    }
}
