package app.repo;

/** Stand-in for a library class that the app names app.repo.RequestHandle: only the members the app calls, inert. */
public class RequestHandle {
    public Object active;
}
