package streams;

/** Readable name of kotlin.io's TextStreamsKt: readText(reader). */
public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
