package z0;

/** Stand-in for the type of Composer.Empty, the marker of a slot that holds nothing yet. */
public final class e_2 implements runtime.EmptyState, runtime.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
