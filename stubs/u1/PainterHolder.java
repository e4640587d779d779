package u1;

/** Stand-in for readable: holder with a painter field (drawWithCache state): only the members the app calls, inert. */
public class PainterHolder {
    public Object painter;
}
