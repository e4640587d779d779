package app.util;

/** Stand-in for media3/Guava Assertions.checkState: a false condition throws IllegalStateException. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
