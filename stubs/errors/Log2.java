package errors;

/** Readable name of kotlin's require failure: throws IllegalArgumentException with the message. */
public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
