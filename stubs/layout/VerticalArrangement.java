package layout;

/** Readable name of Arrangement.HorizontalOrVertical (y.g): inert. */
public class VerticalArrangement extends y.g implements Spacing {
    public VerticalArrangement(String name) {
        super(name);
    }
}
