package u1;

/** Stand-in for readable: a cached draw object cast from the lambda's first arg (ColorPainter/GraphicsLayer-like): only the members the app calls, inert. */
public class ColorPainter {
}
