package i3;

/** Stand-in for ui.text.style TextGeometricTransform: only the members the app calls, inert. */
public class p_2 {
    public float a;

    public float b;
}
