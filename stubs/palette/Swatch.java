package palette;

/** Stand-in for readable: a colour swatch item (color field) in a dialog palette: only the members the app calls, inert. */
public class Swatch {
    public long color;
}
