package r0;

/** Stand-in for the merged draw lambda of a text selection handle (its colour, the handle's side and whether it shows): draws nothing. */
public class h_2 implements r9.l_2 {
    public h_2(long color, r9.a_2 onStateResolved, boolean progress) {
    }

    @Override
    public Object a(Object drawScope) {
        return e9.k_2.a;
    }
}
