package w0;

/** Stand-in for androidx.compose.material3.SheetState: only the members the app calls, inert. */
public class a5_2 {
    public Object c;

    public app.sync.ScrollAnchor d;

    public Object e;

    public Object f;
}
