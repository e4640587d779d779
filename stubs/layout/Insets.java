package layout;

/** Readable name of PaddingValues (y.x0_2). */
public interface Insets extends y.x0_2 {
}
