package resource;

/** Stand-in for readable: a closeable handle kept in a MutableState and closed on dispose: only the members the app calls, inert. */
public class ResourceState {
    public z0.t0 state;
}
