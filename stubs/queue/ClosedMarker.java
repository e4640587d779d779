package queue;

/** Stand-in for kotlinx.coroutines.channels closed-token (ChannelResult.Closed / Closed marker): only the members the app calls, inert. */
public class ClosedMarker {
}
