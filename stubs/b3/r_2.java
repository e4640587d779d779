package b3;

/** Stand-in for ui.text.font TypefaceResult.Immutable: only the members the app calls, inert. */
public class r_2 implements z0.o2 {
    public Object g;

    @Override
    public Object getValue() {
        return g;
    }
}
