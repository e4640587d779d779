/*
 * Turns one fixed action number into a clipboard copy or a share intent, using the Context and
 * text captured at construction. b reads action on each call and picks one branch. Cases 0 and 2
 * copy through SupportScreensKt.copyToClipboard and show their own toast, case 1 starts a chooser,
 * and the other cases hand a label and the text to the SupportScreensKt helpers. Every branch
 * returns e9.k_2.a.
 */
package app.details;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.fenleren.genys.millostore.direct.R;

/**
 * Runs one fixed action on the stored text. 0 copies it, 1 opens a share sheet, 2 copies it under
 * the fingerprint label, and 3 to 12 pass it with a label to copyValueWithToast or
 * copyRowWithToast.
 */
public final class AboutInfoAction implements r9.a_2 {

    // Selects which detail is copied or shared.
    public final int action;

    public final Context context;

    public final String text;

    public AboutInfoAction(Context context, String str, int i) {
        this.action = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object b() {
        e9.k_2 unit = e9.k_2.a;
        String str = this.text;
        Context context = this.context;
        switch (this.action) {
            case 0: {
                // The label here is the literal "Storefront Info", not a string resource, so
                // unlike the other branches it does not come from the context's resources.
                SupportScreensKt.copyToClipboard(context, "Storefront Info", str);
                String message = context.getString(R.string.toast_copied_info);
                // The copy is already done before the toast, so a Throwable from makeText or show
                // leaves the clipboard filled and b still returns unit.
                try {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } catch (Throwable unused) {
                    // A toast that cannot be shown is ignored.
                }
                return unit;
            }
            case 1: {
                String string = context.getString(R.string.share_info_subject);
                // A plain-text ACTION_SEND carries the resource subject and the stored text as its
                // body.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", string);
                intent.putExtra("android.intent.extra.TEXT", str);
                // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    // createChooser shows a picker titled with the share_chooser string, so the
                    // user picks the target each time instead of the intent going to one app
                    // directly.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser)));
                } catch (Throwable unused) {
                    // No activity to share with is ignored.
                }
                return unit;
            }
            case 2: {
                // Same flow as case 0, but the label comes from about_panel_fingerprint_title and
                // the toast text from toast_copied_fingerprint.
                String string = context.getString(R.string.about_panel_fingerprint_title);
                SupportScreensKt.copyToClipboard(context, string, str);
                String message = context.getString(R.string.toast_copied_fingerprint);
                try {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } catch (Throwable unused) {
                    // A toast that cannot be shown is ignored.
                }
                return unit;
            }
            // From here on the labels come in pairs: the lower number calls copyValueWithToast
            // and the higher calls copyRowWithToast. Case 11 has no secondary partner.
            case 3: {
                // Labels are read from the context on every call, so they follow its current
                // resources. Each pair passes the same label and text, once to copyValueWithToast
                // and once to copyRowWithToast.
                String string = context.getString(R.string.about_first_install);
                SupportScreensKt.copyValueWithToast(context, string, str);
                return unit;
            }
            case 4: {
                String string = context.getString(R.string.about_first_install);
                SupportScreensKt.copyRowWithToast(context, string, str);
                return unit;
            }
            case 5: {
                String string = context.getString(R.string.about_updated);
                SupportScreensKt.copyValueWithToast(context, string, str);
                return unit;
            }
            case 6: {
                String string = context.getString(R.string.about_updated);
                SupportScreensKt.copyRowWithToast(context, string, str);
                return unit;
            }
            case 7: {
                String string = context.getString(R.string.about_abi);
                SupportScreensKt.copyValueWithToast(context, string, str);
                return unit;
            }
            case 8: {
                String string = context.getString(R.string.about_abi);
                SupportScreensKt.copyRowWithToast(context, string, str);
                return unit;
            }
            case 9: {
                String string = context.getString(R.string.about_installer);
                SupportScreensKt.copyValueWithToast(context, string, str);
                return unit;
            }
            case 10: {
                String string = context.getString(R.string.about_installer);
                SupportScreensKt.copyRowWithToast(context, string, str);
                return unit;
            }
            // Reuses the fingerprint label of case 2 but leaves the toast to copyValueWithToast
            // instead of showing toast_copied_fingerprint.
            case 11: {
                String string = context.getString(R.string.about_panel_fingerprint_title);
                SupportScreensKt.copyValueWithToast(context, string, str);
                return unit;
            }
            case 12: {
                String string = context.getString(R.string.about_version);
                SupportScreensKt.copyValueWithToast(context, string, str);
                return unit;
            }
            // Pairs with case 12 and also receives every value not matched above, such as 13 or a
            // negative number, all of which copy a row under the version label.
            default: {
                String string = context.getString(R.string.about_version);
                SupportScreensKt.copyRowWithToast(context, string, str);
                return unit;
            }
        }
    }
}
