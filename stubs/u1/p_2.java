package u1;

/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): only the members the app calls, inert. */
public class p_2 {
    /**
     * save and restore do nothing here.
     */
    public void restore() {
    }

    public void save() {
    }

    public Object t(long p0, long p1, Object p2) {
        return null;
    }
}
