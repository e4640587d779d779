package node;

/** Readable name of the node factory type ComposeUiNode.Constructor (m2.f_2). */
public interface LayoutNode extends m2.f_2 {
}
