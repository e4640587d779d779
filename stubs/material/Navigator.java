package material;

/** Stand-in for object captured by a placement lambda (MeasureScope-side state): only the members the app calls, inert. */
public class Navigator {
}
