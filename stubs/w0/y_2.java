package w0;

/** Stand-in for CheckboxKt.CheckDrawingCache (a = checkPath, b = pathMeasure, c = pathToDraw): only the members the app calls, inert. */
public class y_2 {
    public u1.h_2 a;

    public u1.i_2 b;

    public u1.h_2 c;
}
