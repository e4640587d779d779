package nodes;

/** Stand-in for LayoutAwareModifierNode: onPlaced(coordinates). */
public interface LayoutAware {
    void onPlaced(layout.DataHolder coordinates);
}
