package k1;

/** Stand-in for runtime.saveable SaveableHolder (rememberSaveable holder; also the SaverScope): only the members the app calls, inert. */
public class a_2 {
    public Object b() {
        return null;
    }

    public Object g;

    public k1.f_2 h;

    public Object i;

    public Object j;

    public Object k;

    public k1.e_2 l;
}
