package z0;

/** Stand-in for DisposableEffectScope: the receiver of a DisposableEffect body (inert). */
public class f0_2 {
}
