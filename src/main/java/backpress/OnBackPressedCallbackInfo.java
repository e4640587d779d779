/*
 * Value object pairing a BackCallback with the lifecycle owner it was registered for, with
 * equality, hashing and string form based on both. BundleEntry receives it as its info.
 */
package backpress;

import androidx.lifecycle.s_2;

import nav.NavigationInfo;

public final class OnBackPressedCallbackInfo extends NavigationInfo {
    public final BackCallback callback;

    public final s_2 owner;

    public OnBackPressedCallbackInfo(
            final s_2 owner,
            final BackCallback callback
    ) {
        // Fails with NullPointerException on a null callback; a null owner is allowed.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof final OnBackPressedCallbackInfo info)) return false;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(callback, info.callback)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, info.owner)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; a null owner adds 0.
        int code = callback.hashCode() * 31;

        code += (owner == null ? 0 : owner.hashCode());

        return code;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + callback + ", owner=" + owner + ")";
    }
}
