package holder;

/** Stand-in for the holder of Coil's weak memory cache: value is the cache. */
public final class LoaderHolder {
    public final Object value;

    public LoaderHolder(Object value) {
        this.value = value;
    }
}
