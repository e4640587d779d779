package measure;

/** Stand-in for ui.layout Placeable: only the members the app calls, inert. */
public class Placeable {
    public int height;

    public int width;
}
