package app.media;

/** Stand-in for the owner of track listeners: the active one, and whether the end was reached. */
public class TrackOwner {
    public TrackListener activeListener;
    public boolean endReached;
}
