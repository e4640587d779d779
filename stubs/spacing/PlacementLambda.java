package spacing;

/** Stand-in for readable: a Placeable.PlacementScope lambda (place child at inset): only the members the app calls, inert. */
public class PlacementLambda {
    public PlacementLambda(int p0, int p1, Object p2) {
    }

    protected PlacementLambda() {
    }
}
