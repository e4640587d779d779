package input;

/** Readable name of TextFieldValue (c3.x_2): its text and its selection (packed TextRange). */
public class PositionHolder extends c3.x_2 {
    public final text.Placement text;
    public final long selection;

    public PositionHolder(text.Placement text, long selection) {
        super(null, selection, null);
        this.text = text;
        this.selection = selection;
    }
}
