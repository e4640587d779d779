package layout;

/** Readable name of Arrangement's spacedBy (inert value). */
public final class Arrangement {
    private Arrangement() {
    }

    public static VerticalArrangement spacedBy(float space) {
        // Only a name; no space is put between children.
        return new VerticalArrangement("SpacedBy(" + space + ")");
    }
}
