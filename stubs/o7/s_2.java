package o7;

/**
 * Stand-in for Coil 3 compose's AsyncImage, plain: an "Image" node with its content description
 * whose value is the model (the URL); no picture is loaded or drawn, so it stays a placeholder, and
 * the content slot runs inside it with a box scope. a (the field) is the default EqualityDelegate.
 */
public class s_2 {
    public static final o7.r_2 a = new o7.r_2();

    public static void a(o7.m_2 state, String contentDescription, n1.p_2 modifier, o7.a_2 transform,
                         n1.h_2 alignment, k2.i_2 contentScale, h1.e_2 content, z0.p_2 composer, int changed,
                         int changed1) {
        composer.emit("Image", contentDescription, modifier, () -> composer.slot("content", content, y.r_2.a))
                .value = state.model;
    }
}
