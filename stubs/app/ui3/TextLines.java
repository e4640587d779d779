package app.ui3;

/** Stand-in for a library class that the app names app.ui3.TextLines: only the members the app calls, inert. */
public class TextLines {
    public app.ui3.LineChunk chunkAt(Object p0) {
        return null;
    }

    public int lineCount;

    public int lineEnd(Object p0) {
        return 0;
    }
}
