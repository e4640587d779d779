package app.ui;

/** Stand-in for a coroutine channel's failure callback (onError(throwable)) under the name the app gives it: inert. */
public class ErrorHandler {
    public void onError(Throwable error) {
    }
}
