package n0;

/** Stand-in for a geometry provider with a0(LayoutCoordinates) (e.g. ContentInViewNode/BringIntoView localRect): only the members the app calls, inert. */
public class d_2 {
    public Object a0(Object p0) {
        return null;
    }
}
