package s;

/** Stand-in for Compose's default indication node: v pressed, w hovered, x focused. */
public class i0_2 {
    public boolean v;
    public boolean w;
    public boolean x;
}
