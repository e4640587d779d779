package y;

/** Readable name of BoxWithConstraintsScope: maxWidth() in dp. */
public interface BoxScope {
    float maxWidth();
}
