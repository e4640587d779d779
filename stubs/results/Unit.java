package results;

/** Stand-in for kotlin.Unit (INSTANCE): only the members the app calls, inert. */
public class Unit {
    public static Object INSTANCE;
}
