package platform;

/** Readable CompositionLocals: a Boolean local (true by default) and LocalWindowInfo. */
public final class Locals {
    public static final z0.p2 enabledLocal = new z0.p2(() -> Boolean.TRUE);
    public static final z0.p2 windowStateLocal = new z0.p2(WindowStateImpl::new);

    private Locals() {
    }
}
