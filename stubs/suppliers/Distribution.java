package suppliers;

/** Readable name of a Function0 returning a Rect (bring-into-view's bounds provider): provide() is invoke(). */
public interface Distribution extends r9.a_2, java.io.Serializable {
    default Object provide() {
        return b();
    }
}
