package p;

/** Stand-in for Scale(scale, transformOrigin, animationSpec): only the members the app calls, inert. */
public class v0_2 {
}
