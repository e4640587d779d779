package lazy;

/** Readable (misnamed) LazyColumn: the same as a.a_2.d, every item composed. */
public final class Surface {
    private Surface() {
    }

    public static void lazyColumn(ui.Layout2 modifier, Object state, layout.PaddingValues contentPadding,
                                  layout.Spacing arrangement, Object alignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscroll, functions.ComposeLambda1 content,
                                  runtime.Composer composer, int changed) {
        a.a_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed);
    }
}
