package navigation;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for the input that registers with the platform's OnBackInvokedDispatcher at a priority;
 * the stand-in activity hands its back presses to the dispatcher itself, so this is inert.
 */
public class OnBackInvokedInput extends NavigationInput {
    public final OnBackInvokedDispatcher platform;
    public final int priority;

    public OnBackInvokedInput(OnBackInvokedDispatcher platform, int priority) {
        this.platform = platform;
        this.priority = priority;
    }
}
