package app.ui;

/** Stand-in for an R8-merged factory lambda (case-indexed) that a process-wide runtime holder is made from: only the members the app calls, inert. */
public class CacheConfig {
    public CacheConfig(int kind) {
    }
}
