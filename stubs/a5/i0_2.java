package a5;

/** Stand-in for media3 ExoPlayerImpl (concrete ExoPlayer): only the members the app calls, inert. */
public class i0_2 {
    public i0_2(Object p0) {
    }

    protected i0_2() {
    }

    public Object D() {
        return null;
    }

    public void F(Object p0) {
    }

    public Object L(Object p0) {
        return null;
    }

    public Object N(int p0) {
        return null;
    }

    public Object Q(Object p0) {
        return null;
    }

    public Object S(int p0, boolean p1) {
        return null;
    }

    public Object V() {
        return null;
    }

    public void b() {
    }

    public float e0;

    public Object g0;

    public a5.i0_2.Internal m;

    public app.repo.g0_2 n;

    public a5.k1_2 q0;

    /** The internal player: n is its handler. */
    public static class Internal {
        public Handler n;
    }
    
    /** The internal player's handler: a(what, obj) obtains a message, whose b() sends it. */
    public static class Handler {
        public Message a(int what, Object obj) {
            return new Message();
        }
    }
    
    /** A message to the internal player (inert). */
    public static class Message {
        public void b() {
        }
    }
}
