package modifier;

/** Stand-in for ui Modifier.Companion (the empty Modifier): only the members the app calls, inert. */
public class EmptyModifier {
    public static modifier.EmptyModifier INSTANCE;
}
