package suspension;

/** Readable name of kotlin.coroutines.Continuation (i9.c_2 is one). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
