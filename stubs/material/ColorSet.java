package material;

/** Stand-in for material3 button/chip colors object (contentColor): only the members the app calls, inert. */
public class ColorSet {
    public long contentColor;
}
