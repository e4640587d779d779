package z0;

/** Stand-in for a process-wide runtime holder made from a factory (held in app.util.Caches): only the members the app calls, inert. */
public class z_2 {
    public z_2(Object factory) {
    }
}
