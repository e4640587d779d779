package slider;

/** Stand-in for readable: AnchoredDraggableState (anchors().positionOf, requireOffset): only the members the app calls, inert. */
public class SliderState {
    public Object anchors() {
        return null;
    }

    public Object currentValue;

    public float requireOffset() {
        return 0f;
    }
}
