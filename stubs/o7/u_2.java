package o7;

/** Stand-in for Coil 3's LocalImageLoader-style CompositionLocal: null where none is provided. */
public class u_2 {
    public static final z0.p2 a = new z0.p2(() -> null);
}
