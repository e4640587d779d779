package m2;

/** Stand-in for ComposeUiNode.Constructor: b() makes a new node. */
public interface f_2 extends r9.a_2 {
}
