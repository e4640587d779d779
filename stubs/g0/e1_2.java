package g0;

/** Stand-in for the text field's scrollable state: the scrollable state wrapped with its scroller position. */
public final class e1_2 implements app.sync.z1_2 {
    public final app.sync.z1_2 state;
    public final f1_2 position;

    public e1_2(app.sync.z1_2 state, f1_2 position) {
        this.state = state;
        this.position = position;
    }
}
