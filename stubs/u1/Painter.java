package u1;

/** Stand-in for readable: a drawable object drawn in drawWithCache bodies (Painter/GraphicsLayer-like): only the members the app calls, inert. */
public class Painter {
}
