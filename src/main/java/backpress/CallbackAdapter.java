/*
 * A BackCallback that forwards back presses either to a BackHandler or to a DialogHost's handler,
 * chosen by the constructor used. The gesture-stage overrides do nothing for either kind.
 */
package backpress;

public final class CallbackAdapter extends BackCallback {
    /**
     * 0 means the delegate is a BackHandler and 1 means a DialogHost; handleOnBackPressed treats
     * any value other than 0 as a DialogHost.
     */
    public final int kind;
    public final Object delegate;


    public CallbackAdapter(handlers.BackHandler callback) {
        // Handler callbacks start enabled.
        super(true);
        kind = 0;
        this.delegate = callback;
    }

    public CallbackAdapter(dialog.DialogHost owner) {
        // Dialog callbacks start disabled.
        super(false);
        kind = 1;
        this.delegate = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 0: {
                ((handlers.BackHandler) delegate).onBack(this);
                break;
            }
            default: {
                ((dialog.DialogHost) delegate).handler.handleBack();
                break;
            }
        }
    }

    @Override
    public void onBackCancelled() {
        switch (kind) {
            case 0: {
                break;
            }
            case 1: {

                break;
            }
        }
    }

    @Override
    public void onBackStarted(Accent accent) {
        switch (kind) {
            case 0: {
                break;
            }
            case 1: {

                break;
            }
        }
    }

    @Override
    public void onBackProgressed(Accent accent) {
        switch (kind) {
            case 0: {
                break;
            }
            case 1: {

                break;
            }
        }
    }

    private void onStart(Accent accent) {

    }

    private void onProgress(Accent accent) {

    }
    private void onCancelled() {

    }
}
