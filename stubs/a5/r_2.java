package a5;

/** Stand-in for R8-merged Function1 lambda class capturing a MutableState: only the members the app calls, inert. */
public class r_2 {
}
