package z0;

/** Readable name of Compose's MutableState (z0.t0): getValue() reads it, setValue(v) writes it. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
