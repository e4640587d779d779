package i9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its minified name. */
public interface c_2 extends Continuation<Object>, suspension.Continuation {

    /** The continuation itself, or one that hands on to it where the caller gave a plain one. */
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2 || continuation == null) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> plain = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return plain.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                plain.resumeWith(result);
            }
        };
    }
}
