package y;

/** Stand-in for the type of Arrangement.SpaceBetween (horizontal or vertical). */
public class e_2 extends g {
    public e_2() {
        super("SpaceBetween");
    }
}
