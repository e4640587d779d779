package app.collect;

import java.util.List;

/** Stand-in for Guava's ImmutableList.copyOf: an unmodifiable copy. */
public final class ImmutableSequence {
    private ImmutableSequence() {
    }

    public static List<Object> copyOf(List<Object> items) {
        return List.copyOf(items);
    }
}
