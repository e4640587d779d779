package u4;

/** Stand-in for merged library statics: D is kotlin.io's readText. */
public final class e_2 {
    private e_2() {
    }

    public static String D(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
