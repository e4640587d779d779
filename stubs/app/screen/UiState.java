package app.screen;

/** Stand-in for Coil's AsyncImagePainter.State (the plain one stands for Empty). */
public class UiState {
}
