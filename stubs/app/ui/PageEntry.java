package app.ui;

/** Stand-in for foundation.pager PageInfo under the name the app gives it: index; inert. */
public class PageEntry {
    public int index;
}
