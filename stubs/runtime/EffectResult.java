package runtime;

/** Readable name of DisposableEffectResult (z0.e0_2): dispose() is its a(). */
public interface EffectResult extends z0.e0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
