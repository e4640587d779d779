package app.ui3;

/** Stand-in for a foundation.pager PagerState-like spec passed to a pager layout: only the members the app calls, inert. */
public class c_2 {
}
