package material;

/** Stand-in for material3 Typography (instance fields) + static LocalTypography: only the members the app calls, inert. */
public class LocalTypography {
    public text.TextAppearance captionStyle;

    public static runtime.CompositionLocal local;
}
