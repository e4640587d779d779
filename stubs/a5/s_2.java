package a5;

/** Stand-in for media3 volume-changed event/listener lambda (captures float volume): only the members the app calls, inert. */
public class s_2 {
    public s_2(float p0) {
    }

    protected s_2() {
    }
}
