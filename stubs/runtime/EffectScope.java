package runtime;

/** Stand-in for readable alias of DisposableEffectScope / effect receiver (= z0.f0_2): only the members the app calls, inert. */
public class EffectScope {
}
