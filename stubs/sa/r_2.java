package sa;

/** Stand-in for OkHttp's Http2Reader: b(requireSettings, handler) reads the next frame; it has none. */
public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
