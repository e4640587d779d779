package s9;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef: only the members the app calls, inert. */
public class r_2 {
    public float g;
}
