package g0;

/** Stand-in for foundation state holder with two boolean states (showTop/showBottom; e.g. scroll-edge indicators): only the members the app calls, inert. */
public class StateFlags {
    public Object showBottom;

    public Object showTop;
}
