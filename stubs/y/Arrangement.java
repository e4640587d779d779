package y;

/** Stand-in for readable: Arrangement constant (SPACED = a spacedBy/SpaceBetween arrangement): only the members the app calls, inert. */
public class Arrangement {
    public static Object SPACED;
}
