package i3;

/** Stand-in for ui.text.style TextAlign (boxed int): only the members the app calls, inert. */
public class k_2 {
    public k_2(int p0) {
    }

    protected k_2() {
    }
}
