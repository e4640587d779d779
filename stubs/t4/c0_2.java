package t4;

/** Stand-in for media3 MediaMetadata.Builder (a = maybeSetArtworkData(bytes, pictureType)): only the members the app calls, inert. */
public class c0_2 {
    public Object a(byte[] data, int pictureType) {
        // Drops the bytes; media3 may store them as artwork.
        return this;
    }
}
