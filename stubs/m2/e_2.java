package m2;

/**
 * Stand-in for a ComposeUiNode setter (Function2 of node and value): applies one property to the
 * node being built.
 */
public interface e_2 extends r9.p_2 {
}
