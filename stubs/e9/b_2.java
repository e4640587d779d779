package e9;

/** Stand-in for kotlin.Function, the marker of every function type, under its minified name. */
public interface b_2 extends kotlin.Function<Object> {
}
