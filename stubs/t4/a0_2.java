package t4;

/** Stand-in for androidx.media3.common.MediaItem: the item of one URI. */
public class a0_2 {
    public final String uri;

    private a0_2(String uri) {
        this.uri = uri;
    }

    // MediaItem.fromUri(uri)
    public static t4.a0_2 a(String uri) {
        return new a0_2(uri);
    }
}
