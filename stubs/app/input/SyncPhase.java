package app.input;

/** Stand-in for Compose's PointerEventPass under the name the app gives it. */
public enum SyncPhase {
    Initial, Main, Final
}
