package c3;

/** Stand-in for ui.text.input TextInputSession: the services it belongs to. */
public class b0_2 {
    public b0_2(Object p0, Object p1) {
        this.a = p0 instanceof y_2 ? (y_2) p0 : null;
        this.b = p1 instanceof s_2 ? (s_2) p1 : null;
    }

    protected b0_2() {
    }

    /** The text input service that started the session, and the platform service it runs on. */
    public y_2 a;

    public s_2 b;
}
