package w0;

/** Stand-in for readable: a Button-family composable (show(changed, content, modifier?, onClick, shape, colors, composer, enabled)) — same shape as w0.e4_2.f: only the members the app calls, inert. */
public class Divider {
    public static Object show(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) {
        return null;
    }
}
