package checks;

/** Readable name of kotlin's require failure (checks.Preconditions): throws IllegalArgumentException(message). */
public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        Preconditions.fail(message);
    }
}
