package i9;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name. */
public interface g {
}
