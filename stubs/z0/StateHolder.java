package z0;

/** Readable name of Compose's State (z0.o2): getValue() reads it. */
public interface StateHolder {
    Object getValue();
}
