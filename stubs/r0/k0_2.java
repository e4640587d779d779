package r0;

/**
 * Stand-in for StringResources (stringResource: the string from the context's resources) with the
 * backing fields of material icons merged into it.
 */
public final class k0_2 {
    /** Backing fields of built material icons (built once by their getters). */
    public static a2.g a;
    public static a2.g b;
    public static a2.g c;
    public static a2.g d;
    public static a2.g e;

    private k0_2() {
    }

    public static String u(int id, z0.p_2 composer) {
        return ((android.content.Context) composer.j(n2.n0_2.b)).getString(id);
    }

    public static String v(int id, Object[] formatArgs, z0.p_2 composer) {
        return ((android.content.Context) composer.j(n2.n0_2.b)).getString(id, formatArgs);
    }

    // a container composable (modifier, content) merged here: a box around its content
    public static void a(n1.p_2 modifier, h1.e_2 content, z0.p_2 composer, int changed) {
        composer.emit("Box", null, modifier, () -> content.j(composer, 0));
    }
}
