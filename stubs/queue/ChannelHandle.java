package queue;

/** Stand-in for kotlinx.coroutines.channels.Channel/BufferedChannel (readable): only the members the app calls, inert. */
public class ChannelHandle {
    public Object close(Object p0, boolean p1) {
        return null;
    }

    public Object poll() {
        return null;
    }
}
