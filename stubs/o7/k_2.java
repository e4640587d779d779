package o7;

/** Stand-in for Coil 3 AsyncImagePainter (y = image loader state, t = content scale, j(image) = painter): only the members the app calls, inert. */
public class k_2 {
    public z0.StateHolder y;

    public k2.i_2 t;

    public z1.b_2 j(Object image) {
        return null;
    }
}
