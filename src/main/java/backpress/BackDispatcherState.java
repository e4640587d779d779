/*
 * Owns the EventDispatcher behind a BackDispatcher and, on construction, registers itself as one
 * of that dispatcher's inputs.
 */
package backpress;

import actions.DispatchAction;
import media.EventDispatcher;
import navigation.NavigationInput;

public final class BackDispatcherState extends NavigationInput {
    public final EventDispatcher state;

    public BackDispatcherState(BackDispatcher dispatcher) {
        this.state = new EventDispatcher(new DispatchAction(7, dispatcher));
        this.state.addInput(this);
    }

    /**
     * Enabled changes are ignored by this input.
     */
    @Override
    public final void onEnabledChanged(boolean enabled) {}
}
