package core;

/** Readable name of kotlin.Function (e9.b_2), the marker of every function type. */
public interface FunctionBase extends e9.b_2 {
}
