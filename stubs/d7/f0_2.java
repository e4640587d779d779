package d7;

/** Stand-in for RecyclerView ViewBoundsCheck.Callback: parent bounds c()/d(), child bounds a()/b(), b holds the children (inert). */
public class f0_2 {
    public Children b;

    /**
     * All bounds read 0, and Children.t gives null.
     */
    public int a(android.view.View view) {
        return 0;
    }

    public int b(android.view.View view) {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int d() {
        return 0;
    }

    /** The children: t(index) is one (inert). */
    public static class Children {
        public android.view.View t(int index) {
            return null;
        }
    }
}
