package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.RecyclerView (REAL name): only the members the app calls, inert. */
public class RecyclerView {
}
