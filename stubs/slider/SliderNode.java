package slider;

/** Stand-in for readable: AnchoredDraggableNode (state, orientation): only the members the app calls, inert. */
public class SliderNode {
    public app.sync.Orientation orientation;

    public slider.SliderState state;
}
