package q;

/** Stand-in for androidx.compose.animation.core.Transition: only the members the app calls, inert. */
public class h1_2 {
    public Object i;

    public Object j_2;
}
