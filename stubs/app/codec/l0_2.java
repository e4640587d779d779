package app.codec;

/** Stand-in for a library class that the app names app.codec.l0_2: only the members the app calls, inert. */
public class l0_2 {
    public Object h;

    public Object i;
}
