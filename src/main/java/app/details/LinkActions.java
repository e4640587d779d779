/*
 * Applies one action, chosen by kind, to the argument a caller passes in, using the stored text.
 * Kind 0 copies text to the clipboard and shows a toast. Kinds 1 to 4 and the default set u2.v
 * properties on a u2.x_2 semantics object. Kinds 5 to 8 publish progress or message events on
 * UpdateEvents.events, tagged with text. The argument's type therefore depends on kind (Context,
 * u2.x_2, Float or String), and a mismatch throws ClassCastException.
 */
package app.details;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.fenleren.genys.millostore.direct.R;

import app.install.MessageEvent;
import app.install.ProgressEvent;
import app.install.UpdateEvents;
import app.install.UpdatePhase;

public final class LinkActions implements r9.l_2 {
    public final int kind;
    /**
     * Serves as clip text, semantics value or event key, depending on kind.
     */
    public final String text;

    public LinkActions(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // r9.l_2
    public final Object a(Object arg) {
        Object result;
        switch (this.kind) {
            case 0: {
                Context context = (Context) arg;
                context.getClass();
                // The clip label and the toast's format argument are the same
                // R.string.generic_link string, and the toast uses duration 0, which is
                // Toast.LENGTH_SHORT.
                String label = context.getString(R.string.generic_link);
                String str = this.text;
                Object systemService = context.getSystemService("clipboard");
                // Throws if no clipboard service is returned, before any clip is set.
                systemService.getClass();
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData clipData = ClipData.newPlainText(label, str);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, context.getString(R.string.toast_link_copied, label), 0).show();
                result = e9.k_2.a;
                break;
            }
            case 1: {
                // Kinds 1 and 3 do the same thing: u2.v.c with text, then u2.v.e with 5.
                u2.x_2 semantics = (u2.x_2) arg;
                u2.v.c(semantics, this.text);
                u2.v.e(semantics, 5);
                result = e9.k_2.a;
                break;
            }
            case 2:
                u2.v.d((u2.x_2) arg, this.text);
                result = e9.k_2.a;
                break;
            case 3: {
                u2.x_2 semantics = (u2.x_2) arg;
                u2.v.c(semantics, this.text);
                u2.v.e(semantics, 5);
                result = e9.k_2.a;
                break;
            }
            case 4: {
                u2.x_2 semantics = (u2.x_2) arg;
                u2.v.d(semantics, this.text);
                // After u2.v.d with text, key u2.t_2.t is set to 0.0F directly on the semantics
                // object.
                u2.w_2 key = u2.t_2.t;
                y9.d_2 property = u2.v.a[11];
                semantics.a(key, 0.0F);
                result = e9.k_2.a;
                break;
            }
            case 5: {
                // Kinds 5 and 8 publish a ProgressEvent with the incoming value, using DOWNLOADING
                // here and VERIFYING at 8; a null Float throws on unboxing.
                float progress = (Float) arg;
                result = e9.k_2.a;
                fa.a0_2 events = UpdateEvents.events;
                UpdateEvents.events.p(new ProgressEvent(this.text, UpdatePhase.DOWNLOADING, progress));
                break;
            }
            case 6: {
                // Kinds 6 and 7 both publish MessageEvent(text, message) with the message
                // unchanged.
                String message = (String) arg;
                result = e9.k_2.a;
                fa.a0_2 events = UpdateEvents.events;
                UpdateEvents.events.p(new MessageEvent(this.text, message));
                break;
            }
            case 7: {
                String message = (String) arg;
                result = e9.k_2.a;
                fa.a0_2 events = UpdateEvents.events;
                UpdateEvents.events.p(new MessageEvent(this.text, message));
                break;
            }
            case 8: {
                float progress = (Float) arg;
                result = e9.k_2.a;
                fa.a0_2 events = UpdateEvents.events;
                UpdateEvents.events.p(new ProgressEvent(this.text, UpdatePhase.VERIFYING, progress));
                break;
            }
            default: {
                // The default sets key u2.t_2.j to u2.f_2(1) before calling u2.v.d with text, so
                // any kind above 8 or below 0 lands here.
                u2.x_2 semantics = (u2.x_2) arg;
                y9.d_2[] properties = u2.v.a;
                u2.w_2 key = u2.t_2.j;
                y9.d_2 property = u2.v.a[3];
                semantics.a(key, new u2.f_2(1));
                u2.v.d(semantics, this.text);
                result = e9.k_2.a;
                break;
            }
        }
        return result;
    }
}
