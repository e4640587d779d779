package ma;

/** Stand-in for OkHttp's Util: b is closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
