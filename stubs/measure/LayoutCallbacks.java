package measure;

/** Stand-in for ui.layout OnGloballyPositionedModifierKt: only the members the app calls, inert. */
public class LayoutCallbacks {
    /**
     * Returns null in this stub, unlike Compose's onGloballyPositioned, which returns the modifier
     * with the callback added.
     */
    public static ui.ModifierChain withLayoutListener(Object p0, Object p1) {
        return null;
    }
}
