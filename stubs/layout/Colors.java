package layout;

/** Readable names of a Spacer(modifier) and of PaddingValues(all). */
public final class Colors {
    private Colors() {
    }

    public static void divider(n1.p_2 modifier, z0.p_2 composer) {
        y.c_2.e(modifier, composer);
    }

    public static Spacer spacer(float all) {
        return new Spacer(all);
    }
}
