package a2;

/** Stand-in for ui.graphics.vector VectorKt (DefaultFillType): only the members the app calls, inert. */
public class j0_2 {
    public static int a;
}
