package app.ui3;

/** Stand-in for a library class that the app names app.ui3.LineChunk: only the members the app calls, inert. */
public class LineChunk {
    public java.util.List spans;

    public int start;
}
