package app.media;

/** Stand-in for a library class that the app names app.media.p_2: only the members the app calls, inert. */
public class p_2 {
}
