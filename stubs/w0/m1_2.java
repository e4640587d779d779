package w0;

/** Stand-in for internal bookkeeping types in a node-removal routine (m1_2: a = owner node, b = entries list, c = RecomposeScopeImpl; l1_2: a = node): only the members the app calls, inert. */
public class m1_2 {
    public Object a;

    public java.util.ArrayList b;

    public z0.m1_2 c;
}
