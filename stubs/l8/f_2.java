package l8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for an R8-merged ActivityResultContract (case-indexed); 23 is CreateDocument: the input
 * is the suggested file name, the result the Uri picked (null unless RESULT_OK).
 */
public class f_2 {
    public final int kind;

    /**
     * The flag is ignored.
     */
    public f_2(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Every kind gets this CreateDocument intent, with the type fixed to text/plain.
     */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("text/plain").putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
