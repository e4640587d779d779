package lang;

/** Readable name of kotlin's Intrinsics.areEqual. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return s9.j.a(first, second);
    }
}
