package m2;

/** Stand-in for ui.node ComposeUiNode.Companion (readable field names are WRONG): only the members the app calls, inert. */
public class ComposeKeys {
    public static Object constructor;

    public static m2.Setter setDensity;

    public static m2.Setter setKey;

    public static m2.Setter setLocals;

    public static m2.Setter setMeasurePolicy;

    public static m2.ModifierSetter setModifier;
}
