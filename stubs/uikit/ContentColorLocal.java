package uikit;

/** Stand-in for LocalContentColor: the colour that content draws in, black unless provided. */
public final class ContentColorLocal {
    public static final z0.p2 local = new z0.p2(() -> new u1.s_2(u1.s_2.b));

    private ContentColorLocal() {
    }
}
