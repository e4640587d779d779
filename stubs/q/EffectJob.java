package q;

/** Stand-in for readable: suspend lambda launched on every effect invocation (EffectJob(effect, continuation)): only the members the app calls, inert. */
public class EffectJob {
    public EffectJob(Object p0, Object p1) {
    }

    protected EffectJob() {
    }
}
