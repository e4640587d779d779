package y;

/** Stand-in for readable alias of BoxWithConstraintsScope (maxWidth()) (= y.t_2): only the members the app calls, inert. */
public class BoxScope {
    public Object maxWidth() {
        return null;
    }
}
