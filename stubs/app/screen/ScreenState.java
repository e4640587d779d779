package app.screen;

/** Stand-in for Coil's SubcomposeAsyncImageScope: model is the image's painter, whose state is read. */
public class ScreenState {
    public final Painter model = new Painter();

    /** Coil's AsyncImagePainter: state is its current loading state (empty, as nothing loads). */
    public static class Painter {
        public final z0.t0 state = (z0.t0) z0.q_2.w(new UiState());
    }
}
