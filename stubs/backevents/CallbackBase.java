package backevents;

/** Stand-in for the platform back-callback base that androidx.activity adapts (invoked, started, progressed, cancelled). */
public abstract class CallbackBase {
    public Object callback;
    public boolean enabled;

    public abstract void onBackCancelled();

    public abstract void onBackInvoked();

    public abstract void onBackStarted(BackEvent event);

    public abstract void onBackProgressed(BackEvent event);
}
