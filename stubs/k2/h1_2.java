package k2;

/** Stand-in for ui.layout Placeable: its width (g) and height (h). */
public class h1_2 {
    public int g;
    public int h;
}
