package p;

/** Stand-in for Slide(slideOffset, animationSpec): only the members the app calls, inert. */
public class d1_2 {
}
