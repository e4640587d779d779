package z0;

/** Stand-in for androidx.compose.runtime.Recomposer: only the members the app calls, inert. */
public class r1_2 {
    public Object u;
}
