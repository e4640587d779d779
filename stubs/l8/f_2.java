package l8;

/** Stand-in for androidx.activity.result ActivityResultContract (R8-merged contracts, ctor (int case, boolean)): only the members the app calls, inert. */
public class f_2 {
}
