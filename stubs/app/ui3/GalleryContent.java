package app.ui3;

/** Stand-in for a library class that the app names app.ui3.GalleryContent: only the members the app calls, inert. */
public class GalleryContent {
    public GalleryContent(int p0, Object p1, Object p2) {
    }

    protected GalleryContent() {
    }
}
