package app.screen;

/** Stand-in for Coil's SubcomposeAsyncImageContent: the image's painter drawn in its scope (nothing is drawn). */
public final class DetailsContent {
    private DetailsContent() {
    }

    public static void render(ScreenState scope, n1.p_2 modifier, Object painter, String contentDescription, Object alignment,
                              Object contentScale, float alpha, boolean clipToBounds, z0.p_2 composer, int changed) {
    }
}
