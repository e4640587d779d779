package j3;

/** Stand-in for ui.unit Density: only the members the app calls, inert. */
public class c_2 {
    public float m() {
        return 0f;
    }

    public float y(Object p0) {
        return 0f;
    }
}
