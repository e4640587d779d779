package b3;

/** Stand-in for ui.text.font TypefaceResult.Immutable: only the members the app calls, inert. */
public class r_2 {
    public Object g;
}
