package q;

/** Stand-in for AnimationSpec (InfiniteRepeatableSpec): only the members the app calls, inert. */
public class b0_2 {
}
