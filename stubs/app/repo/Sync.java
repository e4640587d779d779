package app.repo;

/** Stand-in for a library class that the app names app.repo.Sync: only the members the app calls, inert. */
public class Sync {
    public java.util.List syncer;
}
