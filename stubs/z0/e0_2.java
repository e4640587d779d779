package z0;

/**
 * Stand-in for DisposableEffectResult: a() is dispose(); the readable name dispose() is the same
 * call, so a result written either way is disposed.
 */
public interface e0_2 {
    void a();
}
