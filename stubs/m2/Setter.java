package m2;

/** Readable name of a ComposeUiNode setter (m2.e_2). */
public interface Setter extends e_2 {
}
