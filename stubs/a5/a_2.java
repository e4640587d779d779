package a5;

/** Stand-in for media3 Renderer (the element type of createRenderers): inert. */
public class a_2 {
}
