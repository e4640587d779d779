package semantics;

/** Stand-in for SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) (readable): only the members the app calls, inert. */
public class Semantics {
    public static ui.ModifierChain apply(Object p0, boolean p1, Object p2) {
        // Compose's Modifier.semantics gives back the chain with a semantics element added; this
        // stub gives null.
        return null;
    }
}
