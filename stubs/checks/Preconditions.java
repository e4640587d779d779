package checks;

/** Stand-in for kotlin's require/check failure: throws with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
