package b1;

/** Stand-in for androidx.collection MutableObjectList / ObjectList (animations list of a Transition/animation clock): only the members the app calls, inert. */
public class e_2 {
    public Object[] g;

    public int i;

    public void j(Object p0) {
    }
}
