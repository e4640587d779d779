package s9;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef: only the members the app calls, inert. */
public class s_2 {
    public int g;
}
