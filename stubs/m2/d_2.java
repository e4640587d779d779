package m2;

/** Stand-in for a ComposeUiNode block (Function1 of the node). */
public interface d_2 extends r9.l_2 {
}
