package b0;

/** Stand-in for foundation.lazy.grid LazyGridItemScopeImpl: the receiver of a grid item (inert); a is the instance. */
public class l_2 implements app.ui3.LazyItemContent, lazy.ItemScope {
    public static final l_2 a = new l_2();
}
