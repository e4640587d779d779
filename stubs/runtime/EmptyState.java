package runtime;

/** Readable names of Composer.Empty: INSTANCE, EMPTY and DEFAULT are the one marker z0.l_2.a. */
public interface EmptyState {
    EmptyState INSTANCE = z0.l_2.a;
    EmptyState EMPTY = z0.l_2.a;
    EmptyMarker DEFAULT = z0.l_2.a;
}
