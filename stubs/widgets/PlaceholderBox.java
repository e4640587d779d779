package widgets;

/** Readable name of an empty Box(modifier): a node with nothing in it. */
public final class PlaceholderBox {
    private PlaceholderBox() {
    }

    public static void show(n1.p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        composer.emit("Box", null, modifier, null);
    }
}
