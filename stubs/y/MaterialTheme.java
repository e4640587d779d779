package y;

/** Stand-in for readable: MaterialTheme object (INSTANCE.colors() = colorScheme) mixed with BoxScope.align (box(modifier, alignment)): only the members the app calls, inert. */
public class MaterialTheme {
    public static Object INSTANCE;
}
