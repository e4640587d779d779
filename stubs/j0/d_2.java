package j0;

/** Stand-in for foundation text context-menu data holder (field d = components sink with a(entry)): only the members the app calls, inert. */
public class d_2 {
    public r9.l_2 d;
}
