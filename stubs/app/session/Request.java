package app.session;

/** Stand-in for a media3 request; metadata() holds its items. */
public class Request {
    public final Metadata metadata = new Metadata();

    public Metadata metadata() {
        return metadata;
    }

    /** The request's metadata: a list of items. */
    public static class Metadata {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
    }
}
