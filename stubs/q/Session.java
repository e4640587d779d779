package q;

/** Stand-in for readable: session with registry.register(observer) and active MutableState: only the members the app calls, inert. */
public class Session {
    public z0.t0 active;

    public w.Registry registry;
}
