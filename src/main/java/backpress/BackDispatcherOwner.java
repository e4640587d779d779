/*
 * A lifecycle owner that also provides a BackDispatcher.
 */
package backpress;

import androidx.lifecycle.s_2;

public interface BackDispatcherOwner extends s_2 {
    BackDispatcher getDispatcher();
}
