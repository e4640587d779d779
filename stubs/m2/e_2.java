package m2;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value). */
public interface e_2 extends r9.p_2 {
}
