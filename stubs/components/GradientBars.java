package components;

/** Stand-in for app-level composable gradientBar(modifier, content ComposableLambda, composer, changed) — probably a Scaffold-like wrapper: only the members the app calls, inert. */
public class GradientBars {
    public static Object gradientBar(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
