package runtime;

/** Stand-in for readable alias of DisposableEffectResult with dispose() (= z0.e0_2): only the members the app calls, inert. */
public interface EffectResult {
}
