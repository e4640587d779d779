package uikit;

/** Readable name of a boxed Compose Color (u1.s_2 extends it): value is the packed colour. */
public class ComposeColor {
    public final long value;

    protected ComposeColor(long value) {
        this.value = value;
    }
}
