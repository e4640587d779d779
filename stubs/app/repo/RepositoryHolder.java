package app.repo;

/** Stand-in for a library class that the app names app.repo.RepositoryHolder: only the members the app calls, inert. */
public class RepositoryHolder {
    public RepositoryHolder(Object p0, Object p1, Object p2) {
    }

    protected RepositoryHolder() {
    }

    public java.util.concurrent.atomic.AtomicReference store;
}
