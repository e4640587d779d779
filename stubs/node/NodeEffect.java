package node;

/** Readable name of a ComposeUiNode block (m2.d_2). */
public interface NodeEffect extends m2.d_2 {
}
