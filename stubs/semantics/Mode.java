package semantics;

/** Stand-in for SemanticsActions (CLICK = OnClick key) (readable): only the members the app calls, inert. */
public class Mode {
    public static Object CLICK;
}
