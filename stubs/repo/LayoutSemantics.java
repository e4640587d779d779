package repo;

/** Stand-in for foundation's LazyLayoutSemanticState, implemented by the app's grid adapter. */
public interface LayoutSemantics {
    int viewportSize();

    float scrollOffset();

    semantics.CollectionInfo collectionInfo();

    int contentPadding();

    Object scrollToItem(int index, app.repo.DelayedFetch continuation);

    float maxScrollOffset();
}
