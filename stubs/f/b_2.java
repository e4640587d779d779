package f;

/** Stand-in for androidx.activity.result ActivityResultRegistry.CallbackAndContract: only the members the app calls, inert. */
public class b_2 {
}
