package m1;

/** Stand-in for runtime diagnostics CompositionErrorContext impl (field g = composer): only the members the app calls, inert. */
public class d_2 {
    public Object g;
}
