package layout;

/** Readable name of BoxWithConstraintsScope (y.t_2 is of this type): maxWidth() in dp. */
public interface BoxWithConstraintsScope {
    float maxWidth();
}
