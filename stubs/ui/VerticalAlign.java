package ui;

/** Readable name of Alignment.Vertical (n1.g). */
public class VerticalAlign extends n1.g {
    public VerticalAlign(String name) {
        super(name);
    }
}
