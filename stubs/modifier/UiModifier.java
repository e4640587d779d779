package modifier;

/** Stand-in for ui Modifier: only the members the app calls, inert. */
public class UiModifier {
    public modifier.UiModifier then(Object p0) {
        return null;
    }
}
