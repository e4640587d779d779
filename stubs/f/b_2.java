package f;

/** Stand-in for ActivityResultRegistry.CallbackAndContract(callback, contract). */
public class b_2 {
    public final r9.l_2 callback;

    public final l8.f_2 contract;

    /**
     * Casts fail with ClassCastException at run time, unlike the library's typed constructor.
     */
    public b_2(Object callback, Object contract) {
        this.callback = (r9.l_2) callback;
        this.contract = (l8.f_2) contract;
    }
}
