package v0;

/** Stand-in for a coroutine-collecting owner (u.a = the shared flow it collects): only the members the app calls, inert. */
public class a_2 {
    public Holder u;

    public static class Holder {
        public fa.a0_2 a;
    }
}
