package e9;

/** Stand-in for kotlin.Result.Failure: only the members the app calls, inert. */
public class f_2 {
}
