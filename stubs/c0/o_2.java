package c0;

/** Stand-in for the R8-merged placement lambda that places a captured Placeable: inert. */
public class o_2 implements r9.l_2 {
    public o_2(k2.h1_2 placeable, int kind) {
    }

    @Override
    public Object a(Object scope) {
        return e9.k_2.a;
    }
}
