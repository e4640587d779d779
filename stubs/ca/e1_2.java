package ca;

/** Stand-in for kotlinx.coroutines.Job under its minified name: c is cancel, k is join. */
public interface e1_2 {
    void c(java.util.concurrent.CancellationException cause);

    Object k(i9.c_2 continuation);
}
