package q;

/** Stand-in for AnimationScope (during animate()): only the members the app calls, inert. */
public class i_2 {
    public q.x0_2 a;

    public r9.a_2 d;

    public z0.c1_2 e;

    public Object f;

    public z0.t0 i;
}
