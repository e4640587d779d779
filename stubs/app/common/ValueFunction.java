package app.common;

/** Stand-in for Guava's Function: apply(value). */
public interface ValueFunction {
    Object apply(Object value);
}
