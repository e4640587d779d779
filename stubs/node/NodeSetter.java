package node;

/** Readable name of a ComposeUiNode setter (m2.e_2). */
public interface NodeSetter extends m2.e_2 {
}
