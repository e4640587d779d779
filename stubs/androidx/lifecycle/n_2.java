package androidx.lifecycle;

/** Stand-in for Lifecycle.State under its minified name. */
public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
