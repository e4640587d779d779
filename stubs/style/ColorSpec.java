package style;

/** Stand-in for readable: androidx.compose.ui.text.style.TextDecoration (NONE = None): only the members the app calls, inert. */
public class ColorSpec {
    /**
     * Never assigned, so null, unlike Compose's non-null TextDecoration.None.
     */
    public static style.ColorSpec NONE;
}
