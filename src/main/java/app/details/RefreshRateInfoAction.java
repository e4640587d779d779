/*
 * Copies a refresh rate under the about_refresh label, either as a value or as a row depending on
 * the action number, and returns e9.k_2.a.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

public final class RefreshRateInfoAction implements r9.a_2 {

    public final int action;

    public final Context context;

    public final Float refreshRate;

    public RefreshRateInfoAction(Context context, Float rate, int i) {
        this.action = i;
        this.context = context;
        this.refreshRate = rate;
    }

    @Override
    public final Object b() {
        e9.k_2 unit = e9.k_2.a;
        Float rate = this.refreshRate;
        Context context = this.context;
        // Action 0 uses copyValueWithToast. Every other value uses copyRowWithToast.
        switch (this.action) {
            case 0: {
                String string = context.getString(R.string.about_refresh);
                // The int cast truncates toward zero, so 59.94 becomes "59 Hz" and 120.0 becomes
                // "120 Hz"; a null rate copies "?".
                SupportScreensKt.copyValueWithToast(context, string, rate != null ? ((int) rate.floatValue()) + " Hz" : "?");
                return unit;
            }
            default: {
                String string = context.getString(R.string.about_refresh);
                SupportScreensKt.copyRowWithToast(context, string, rate != null ? ((int) rate.floatValue()) + " Hz" : "?");
                return unit;
            }
        }
    }
}
