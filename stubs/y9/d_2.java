package y9;

/** Stand-in for kotlin.reflect.KProperty under its minified name (a marker here). */
public interface d_2 {
}
