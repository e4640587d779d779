package app.media;

/** Stand-in for a media3 track listener of an owner (inert). */
public class TrackListener {
    public TrackOwner owner;
}
