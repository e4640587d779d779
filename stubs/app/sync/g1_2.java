package app.sync;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name the app gives it. */
public enum g1_2 {
    Vertical, Horizontal
}
