package u2;

/** Stand-in for Compose's SemanticsPropertyKey under its minified name. */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
