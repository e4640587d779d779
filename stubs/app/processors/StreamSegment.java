package app.processors;

/** Stand-in for a media3 stream segment (a value here). */
public class StreamSegment {
}
