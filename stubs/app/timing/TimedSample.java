package app.timing;

/** Stand-in for a media3 timed value: a timestamp (C.TIME_UNSET when unset) and a value. */
public class TimedSample {
    public long timestamp;
    public Object value;
}
