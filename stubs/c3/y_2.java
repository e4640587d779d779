package c3;

/** Stand-in for ui.text.input TextInputService: only the members the app calls, inert. */
public class y_2 {
    public c3.s_2 a;

    public java.util.concurrent.atomic.AtomicReference b;
}
