package a0;

/** Stand-in for LazyItemScope(Impl): the receiver of a lazy list item (inert). */
public class d_2 implements lazy.ItemScope {
    public static final d_2 INSTANCE = new d_2();
}
