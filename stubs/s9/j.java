package s9;

/** Stand-in for kotlin.jvm.internal.Intrinsics: a is areEqual. */
public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
