package theming;

/** Readable name of CompositionLocalProvider(LocalContentColor provides color, content). */
public final class ContentColor {
    private ContentColor() {
    }

    public static void provide(long color, functions.TwoArgFunction content, z0.p_2 composer, int changed) {
        z0.q_2.a(uikit.ContentColorLocal.local.provides(new u1.s_2(color)), content, composer, changed);
    }
}
