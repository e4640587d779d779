package app.collect;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's Lists.transform: map(items, function). */
public final class Sequences {
    private Sequences() {
    }

    public static List<Object> map(List<Object> items, app.common.ValueFunction function) {
        // An eager copy; Guava's Lists.transform gives a lazy view.
        List<Object> mapped = new ArrayList<>();
        for (Object item : items) {
            mapped.add(function.apply(item));
        }
        return mapped;
    }
}
