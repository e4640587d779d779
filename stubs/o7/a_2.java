package o7;

/** Stand-in for Coil 3 AsyncImagePainter's state transform; i is DefaultTransform (a value). */
public class a_2 {
    public static final o7.a_2 i = new o7.a_2();
}
