package runtime;

/** Readable name of CompositionLocal: the type of the keys (z0.p2) that the composer looks up. */
public interface CompositionLocal {
}
