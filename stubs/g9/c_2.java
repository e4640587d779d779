package g9;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's ListBuilder (createListBuilder/buildList), handing on to the stdlib's builder. */
public final class c_2 extends AbstractList<Object> {
    /**
     * Indexed add, set and remove throw from AbstractList, unlike a ListBuilder.
     */
    final List<Object> builder = CollectionsKt.createListBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    /** build(): the finished read-only list. */
    public List<Object> build() {
        return CollectionsKt.build(builder);
    }
}
