package o7;

/** Stand-in for Coil 3 AsyncImagePainter.State.Success(painter, result): only the members the app calls, inert. */
public class e_2 {
    public e_2(Object painter, Object result) {
    }
}
