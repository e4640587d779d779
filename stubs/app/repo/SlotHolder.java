package app.repo;

/** Stand-in for a library class that the app names app.repo.SlotHolder: only the members the app calls, inert. */
public class SlotHolder {
    public Object slot;
}
