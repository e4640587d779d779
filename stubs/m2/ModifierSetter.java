package m2;

/** Readable name of a ComposeUiNode block (m2.d_2). */
public interface ModifierSetter extends d_2 {
}
