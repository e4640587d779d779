package lazy;

/** Readable name of LazyRow (a.a_2.e): every item composed in order. */
public final class AppCard {
    private AppCard() {
    }

    public static void build(n1.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                             Object flingBehavior, boolean userScrollEnabled, Object overscroll, r9.l_2 content,
                             z0.p_2 composer, int changed, int defaults) {
        a.a_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
