package t4;

/** Stand-in for androidx.media3.common.PlaybackException: a failure with its error code g. */
public class i0_2 extends Exception {
    public final int g;

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.g = errorCode;
    }
}
