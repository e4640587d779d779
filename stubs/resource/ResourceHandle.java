package resource;

/** Stand-in for readable: a closeable handle kept in a MutableState and closed on dispose: only the members the app calls, inert. */
public class ResourceHandle {
    public Object close() {
        return null;
    }
}
