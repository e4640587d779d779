package g0;

/** Stand-in for foundation.text TextFieldSize: the inputs of a field's minimum size and the size (f); inert. */
public class g1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
