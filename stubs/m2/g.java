package m2;

/**
 * Stand-in for ComposeUiNode.Companion: b makes a layout node; the setters give it its modifier
 * (d) and its measure policy (f), which names its kind; locals (e), key hash (g) and the extra op
 * (h) are inert.
 */
public final class g {
    public static final f_2 b = () -> new h0_2("Layout");
    public static final e_2 d = (node, value) -> {
        ((h0_2) node).modifier = value;
        return e9.k_2.a;
    };
    public static final e_2 e = (node, value) -> e9.k_2.a;
    public static final e_2 f = (node, value) -> {
        if (value instanceof k2.t0) {
            ((h0_2) node).kind = ((k2.t0) value).name;
        }
        return e9.k_2.a;
    };
    public static final e_2 g = (node, value) -> e9.k_2.a;
    public static final d_2 h = node -> e9.k_2.a;

    private g() {
    }
}
