package x7;

/** Stand-in for Coil 3 ErrorResult (a = drawable): only the members the app calls, inert. */
public class e_2 extends x7.j {
    public android.graphics.drawable.Drawable a;
}
