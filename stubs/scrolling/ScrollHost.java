package scrolling;

/** Stand-in for readable: DrawTransform-side object whose owner is the DrawContext (CanvasDrawScope drawContext transform): only the members the app calls, inert. */
public class ScrollHost {
    public render.NetworkStateHandler owner;
}
