package slider;

/** Stand-in for readable: AnchoredDraggableState (anchors().positionOf, requireOffset): only the members the app calls, inert. */
public class SliderState {
    public slider.SliderState anchors() {
        return null;
    }

    public z0.t0 currentValue;

    public float positionOf(Object p0) {
        return 0f;
    }

    /**
     * Compose's requireOffset throws while the offset is not yet set; this stub always returns 0.
     */
    public float requireOffset() {
        return 0f;
    }
}
