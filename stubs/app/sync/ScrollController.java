package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollController: only the members the app calls, inert. */
public class ScrollController {
    public boolean reverseDirection;

    public app.sync.ScrollSpec scrollSpec;
}
