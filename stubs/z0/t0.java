package z0;

/** Stand-in for MutableState under its minified name. */
public interface t0 extends o2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState, z0.MutableState {
}
