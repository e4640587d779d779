package k2;

/** Stand-in for ui.layout ContentScale companion constant (readable name is wrong): only the members the app calls, inert. */
public class Shapes {
    public static Object DEFAULT;
}
