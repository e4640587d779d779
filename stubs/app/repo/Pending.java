package app.repo;

/** Stand-in for a library class that the app names app.repo.Pending: only the members the app calls, inert. */
public class Pending {
    public ca.ScopeUpdate scope;
}
