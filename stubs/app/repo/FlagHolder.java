package app.repo;

/** Stand-in for a library class that the app names app.repo.FlagHolder: only the members the app calls, inert. */
public class FlagHolder {
    public Object ready;
}
