package g0;

/**
 * Stand-in for Compose's CoreTextField statics: s starts and k ends the field's input session.
 * The keyboard is not modelled, so a session only marks the field focused.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static void s(c3.y_2 service, o0_2 state, c3.x_2 value, c3.k_2 options, Object offsetMapping) {
        state.focused = true;
    }

    public static void k(o0_2 state) {
        state.focused = false;
    }

    // notifyFocusedRect(state, value, offsetMapping): inert
    public static void q(o0_2 state, c3.x_2 value, c3.p_2 offsetMapping) {
    }

    // the decoration's selection container (modifier, manager, content): runs the content
    public static void e(n1.p_2 modifier, r0.v0_2 manager, h1.e_2 content, z0.p_2 composer, int changed) {
        // Modifier, manager and changed are ignored, and the content always gets 0 as its change
        // flags.
        content.j(composer, 0);
    }

    // the selection toolbar and handles (manager, show): inert
    public static void f(r0.v0_2 manager, boolean show, z0.p_2 composer, int changed) {
    }

    // the cursor handle (manager): inert
    public static void g(r0.v0_2 manager, z0.p_2 composer, int changed) {
    }
}
