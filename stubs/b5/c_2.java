package b5;

/** Stand-in for R8 outline: throws NoWhenBranchMatchedException (unreachable enum branch): only the members the app calls, inert. */
public class c_2 {
    public static Object c() {
        return null;
    }
}
