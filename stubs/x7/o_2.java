package x7;

/** Stand-in for Coil 3 SuccessResult (a = image): only the members the app calls, inert. */
public class o_2 extends x7.j {
    public Object a;
}
