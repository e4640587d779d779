package z0;

/** Stand-in for SnapshotMutableStateImpl, the type of MutableState that state factories make. */
public interface c1_2 extends t0 {
}
