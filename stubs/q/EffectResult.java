package q;

/** Stand-in for readable: an empty DisposableEffectResult (new EffectResult()): only the members the app calls, inert. */
public class EffectResult {
    public EffectResult() {
    }
}
