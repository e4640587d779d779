/*
 * Copies a build string and its number as one value under the about_build label. For example,
 * build "beta" with number 42 gives "beta (42)". Action 0 uses copyValueWithToast and any other
 * value uses copyRowWithToast, and b returns e9.k_2.a.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

public final class BuildInfoAction implements r9.a_2 {

    public final int action;

    public final Context context;

    public final String build;

    public final long buildNumber;

    public BuildInfoAction(Context context, String str, long j, int i) {
        this.action = i;
        this.context = context;
        this.build = str;
        this.buildNumber = j;
    }

    @Override
    public final Object b() {
        e9.k_2 unit = e9.k_2.a;
        String str = this.build;
        Context context = this.context;
        long j = this.buildNumber;
        // Action 0 uses copyValueWithToast. Any other value uses copyRowWithToast.
        switch (this.action) {
            case 0: {
                String string = context.getString(R.string.about_build);
                // The long is appended by string concatenation, so a zero number gives " (0)" and
                // a null build string shows as "null".
                SupportScreensKt.copyValueWithToast(context, string, str + " (" + j + ")");
                return unit;
            }
            default: {
                String string = context.getString(R.string.about_build);
                SupportScreensKt.copyRowWithToast(context, string, str + " (" + j + ")");
                return unit;
            }
        }
    }
}
