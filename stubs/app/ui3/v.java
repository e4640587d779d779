package app.ui3;

/** Stand-in for a library class that the app names app.ui3.v: only the members the app calls, inert. */
public class v {
    public int a;

    public java.util.List b;
}
