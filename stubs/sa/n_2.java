package sa;

/** Stand-in for OkHttp's Http2Connection: closing it (b) is inert; no HTTP/2 runs here. */
public class n_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
