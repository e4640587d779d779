package scopes;

/** Readable name of kotlinx.coroutines' CoroutineScope(context) factory. */
public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
