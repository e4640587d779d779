package app.ui;

/** Stand-in for foundation.pager PagerLayoutInfo under the name the app gives it: entries = visible pages; inert. */
public class PagerSpec {
    public java.util.List entries = new java.util.ArrayList();
}
