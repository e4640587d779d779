package material;

/** Stand-in for material3 LocalTypography holder: only the members the app calls, inert. */
public class LocalKey {
    public static z0.p2 INSTANCE;
}
