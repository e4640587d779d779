package z0;

/** Stand-in for State under its minified name. */
public interface o2 extends androidx.compose.runtime.State<Object>, runtime.StateHolder, z0.StateHolder {
}
