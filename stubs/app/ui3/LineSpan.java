package app.ui3;

/** Stand-in for a library class that the app names app.ui3.LineSpan: only the members the app calls, inert. */
public class LineSpan {
    public Object width;
}
