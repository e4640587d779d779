package o7;

/** Stand-in for Coil 3 AsyncImagePainter.State.Error(painter, result): only the members the app calls, inert. */
public class c_2 {
    public c_2(Object painter, Object result) {
    }
}
