package m1;

/** Stand-in for runtime diagnostics CompositionErrorContext impl (field g = composer): only the members the app calls, inert. */
public class d_2 {
    public z0.p_2 g;
}
