package p0;

/** Stand-in for a foundation.text collector target: only the members the app calls, inert. */
public class k_2 {
}
