package graphics;

/** Stand-in for ui.graphics RectangleShape: only the members the app calls, inert. */
public class Shapes {
    public static Object rectangle;
}
