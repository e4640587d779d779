package app.sync;

/** Stand-in for a library class that the app names app.sync.Defaults: only the members the app calls, inert. */
public class Defaults {
}
