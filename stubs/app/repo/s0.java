package app.repo;

/** Stand-in for a library holder of a Dp threshold (a): inert value. */
public class s0 {
    public static float a;
}
