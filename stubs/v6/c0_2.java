package v6;

/** Stand-in for R8's outlined throw helpers: g throws IllegalArgumentException, i IllegalArgumentException(message), k IllegalStateException(message), a an unreachable branch. */
public final class c0_2 {
    private c0_2() {
    }

    public static void g() {
        throw new IllegalArgumentException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void a() {
        throw new IllegalStateException();
    }
}
