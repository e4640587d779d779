package z0;

/** Stand-in for DisposableEffectScope: the receiver of a DisposableEffect body (inert); runtime.TaskMarker is its readable name. */
public class f0_2 extends runtime.TaskMarker {
}
