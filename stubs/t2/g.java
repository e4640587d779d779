package t2;

/** Stand-in for a material3 internal animatable (b = value; b(target, continuation) animates): only the members the app calls, inert. */
public class g {
    public float b;

    public Object b(float target, Object continuation) {
        return null;
    }
}
