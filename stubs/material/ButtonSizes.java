package material;

/** Stand-in for material3 ButtonDefaults: only the members the app calls, inert. */
public class ButtonSizes {
    /**
     * Zero here, unlike ButtonDefaults.MinHeight.
     */
    public static float minHeight;

    public static float minWidth;
}
