package t4;

/** Stand-in for androidx.media3.common.MimeTypes: b(mime, codecs) is the audio encoding (inert: 0, unknown). */
public class g0_2 {
    public static int b(String mimeType, String codecs) {
        // Always 0; media3 maps known audio types.
        return 0;
    }

    // normalizeMimeType(mimeType) (the stand-in knows no aliases, so the type is kept)
    public static String l(String mimeType) {
        return mimeType;
    }
}
