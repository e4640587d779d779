package app.repo;

/** Stand-in for a library class that the app names app.repo.HandleHolder: only the members the app calls, inert. */
public class HandleHolder {
    public app.repo.RequestHandle handle;
}
