package streams;

import java.io.Closeable;

/** Readable name of kotlin.io.CloseableKt: closeFinally is the epilogue of use { }. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
