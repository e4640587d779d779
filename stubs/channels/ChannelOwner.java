package channels;

/** Stand-in for DataStore SimpleActor (channel = messageQueue): only the members the app calls, inert. */
public class ChannelOwner {
    public queue.ChannelHandle channel;
}
