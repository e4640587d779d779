package activitycompose;

/** Stand-in for activity-compose's back handler holder: handler.dispatch() runs its onBack. */
public class BackHandlerOwner {
    public final Handler handler;

    public BackHandlerOwner(r9.a_2 onBack) {
        this.handler = new Handler(onBack);
    }

    public static class Handler {
        private final r9.a_2 onBack;

        Handler(r9.a_2 onBack) {
            this.onBack = onBack;
        }

        public void dispatch() {
            onBack.b();
        }
    }
}
