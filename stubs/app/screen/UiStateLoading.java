package app.screen;

/** Stand-in for Coil's AsyncImagePainter.State.Loading. */
public class UiStateLoading extends UiState {
}
