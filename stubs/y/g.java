package y;

/** Stand-in for Arrangement.HorizontalOrVertical: a named arrangement, inert. */
public class g implements f_2, h_2 {
    public final String name;

    public g(String name) {
        this.name = name;
    }
}
