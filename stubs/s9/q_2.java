package s9;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: only the members the app calls, inert. */
public class q_2 {
    public boolean g;
}
