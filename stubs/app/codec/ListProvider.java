package app.codec;

/** Stand-in for a library list source merged with Wrapper: mergeList(key). */
public interface ListProvider {
    java.util.List<?> mergeList(Integer key);
}
