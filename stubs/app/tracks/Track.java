package app.tracks;

/** Stand-in for a media3 track entry with its value. */
public class Track {
    public Object value;
}
