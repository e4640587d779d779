package g0;

/** Stand-in for foundation state holder with two boolean states (showTop/showBottom; e.g. scroll-edge indicators): only the members the app calls, inert. */
public class StateFlags {
    public z0.t0 showBottom;

    public z0.t0 showTop;
}
