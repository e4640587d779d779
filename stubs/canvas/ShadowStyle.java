package canvas;

/** Readable name of a text Shadow (inert value). */
public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
