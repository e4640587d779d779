package q;

/** Stand-in for AnimationScope (during animate()): only the members the app calls, inert. */
public class i_2 {
    public Object a;

    public Object d;

    public z0.c1_2 e;

    public Object f;

    public Object i;
}
