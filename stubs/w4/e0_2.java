package w4;

/** Stand-in for media3's Util; z is an int check whose rule the code does not show, inert here. */
public final class e0_2 {
    private e0_2() {
    }

    public static void z(int value) {
    }

    // getApiLevelThatAudioFormatIntroducedAudioEncoding: inert, no encoding is known here
    public static int l(int encoding) {
        return Integer.MAX_VALUE;
    }

    // getAudioTrackChannelConfig(channelCount): inert, 0 (invalid)
    public static int m(int channelCount) {
        return 0;
    }

    // constrainValue(value, min, max)
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
