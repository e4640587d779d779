package k1;

/** Stand-in for runtime.saveable Saver: A(scope, value) saves, o(saved) restores. */
public interface j {
    Object A(k1.a_2 scope, Object value);

    Object o(Object saved);
}
