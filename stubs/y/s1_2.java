package y;

/** Stand-in for WindowInsetsHolder (u = accessors count, v = insetsListener): only the members the app calls, inert. */
public class s1_2 {
    public int u;

    public android.view.View.OnAttachStateChangeListener v;
}
