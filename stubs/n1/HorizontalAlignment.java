package n1;

/** Readable name of Alignment.Horizontal (n1.f_2). */
public class HorizontalAlignment extends f_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
