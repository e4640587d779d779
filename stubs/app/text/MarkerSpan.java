package app.text;

/** Stand-in for a media3 marker span without parameters (a value). */
public class MarkerSpan {
}
