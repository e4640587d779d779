package compat;

import android.content.Intent;

/** Stands for androidx.core's IntentCompat.getParcelableExtra(intent, EXTRA_INTENT, Intent.class). */
public final class ParcelableIntents {
    private ParcelableIntents() {
    }

    /**
     * This typed getter needs API 33, unlike IntentCompat.
     */
    public static Intent getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
