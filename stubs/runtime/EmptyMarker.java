package runtime;

/** Readable name of the type of Composer.Empty (z0.e_2), the marker of an empty slot. */
public interface EmptyMarker {
}
