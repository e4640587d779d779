package s9;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: only the members the app calls, inert. */
public class u_2 {
    public u_2() {
    }

    public Object g;
}
