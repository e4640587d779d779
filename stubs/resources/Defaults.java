package resources;

/** Readable names of an animated colour's defaults: its spec and starting colour (inert values). */
public final class Defaults {
    public static final animation.TweenSpec animationSpec = new animation.TweenSpec();
    public static final long defaultColor = u1.s_2.f;

    private Defaults() {
    }
}
