package y;

/** Stand-in for the type of Arrangement.Top (a vertical arrangement). */
public class d_2 extends g {
    public d_2() {
        super("Top");
    }
}
