package i9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: u is get(key). */
public interface g extends CoroutineContext {
    default Object u(Object key) {
        return key instanceof CoroutineContext.Key ? get((CoroutineContext.Key<?>) key) : null;
    }

    /** The context itself, or one that hands on to it. */
    static g of(CoroutineContext context) {
        if (context instanceof g) {
            return (g) context;
        }
        return new g() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
