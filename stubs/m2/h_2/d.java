package m2.h_2;

/** Stand-in for a library class that the app names m2.h_2.d: only the members the app calls, inert. */
public class d {
}
