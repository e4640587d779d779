package z0;

/** Stand-in for readable alias of DisposableEffectScope (= z0.f0_2): only the members the app calls, inert. */
public class ScopeContext {
}
