package s;

/** Stand-in for an R8-merged Function1 lambda (kind 11): the next value of a sequence is a fresh one from the seed function. */
public class r1_2 implements r9.l_2 {
    public final int kind;

    public final Object seed;

    public r1_2(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object a(Object previous) {
        return ((r9.a_2) seed).b();
    }
}
