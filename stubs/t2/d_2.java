package t2;

/** Stand-in for a material3 internal sheet object (f = its animatable, c = holder of the visibility state g_2): only the members the app calls, inert. */
public class d_2 {
    public t2.g f;

    public Holder c;

    public static class Holder {
        public Object g_2;
    }
}
