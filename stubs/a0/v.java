package a0;

/** Stand-in for an R8-merged Function1 lambda class: invoked with a Throwable it does nothing. */
public class v {
    public Object a(Throwable cause) {
        return e9.k_2.a;
    }
}
