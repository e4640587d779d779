package z4;

/** Stand-in for media3 CryptoInfo: i is the platform's. */
public class a_2 {
    public android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}
