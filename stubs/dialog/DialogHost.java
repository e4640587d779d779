package dialog;

/** Stand-in for the compose-ui dialog wrapper whose handler dismisses the dialog on back (inert). */
public class DialogHost {
    public final Handler handler = new Handler();

    public static class Handler {
        /**
         * Dismisses nothing.
         */
        public void handleBack() {
        }
    }
}
