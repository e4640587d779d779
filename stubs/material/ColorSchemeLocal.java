package material;

/** Stand-in for material3 LocalColorScheme holder: only the members the app calls, inert. */
public class ColorSchemeLocal {
    public static z0.p2 local;
}
