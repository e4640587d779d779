package app.processing;

/** Stand-in for a media3 audio processor (a value here). */
public class Processor {
}
