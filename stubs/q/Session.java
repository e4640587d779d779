package q;

/** Stand-in for readable: session with registry.register(observer) and active MutableState: only the members the app calls, inert. */
public class Session {
    public Object active;

    public Object registry;
}
