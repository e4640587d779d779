package semantics;

/** Stand-in for AccessibilityAction(label, action) (readable): only the members the app calls, inert. */
public class Binding {
    public Binding(Object p0, Object p1) {
    }

    protected Binding() {
    }
}
