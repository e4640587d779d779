package i3;

/** Stand-in for ui.text.style TextForegroundStyle: only the members the app calls, inert. */
public class o_2 {
    public long b() {
        return 0L;
    }
}
