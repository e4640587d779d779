package app.media;

/** Stand-in for a library class that the app names app.media.MediaKind: only the members the app calls, inert. */
public class MediaKind {
    public int ordinal() {
        return 0;
    }
}
