package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.activity.result.ActivityResult: resultCode g, data h. */
public class a_2 extends result.PendingResultValue implements Parcelable {
    public int g;

    public Intent h;

    public a_2(int resultCode, Intent data) {
        g = resultCode;
        h = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(g);
        dest.writeInt(h == null ? 0 : 1);
        if (h != null) {
            h.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the raw result code, unlike ActivityResult, which names -1 and 0 as RESULT_OK and
        // RESULT_CANCELED.
        return "ActivityResult{resultCode=" + g + ", data=" + h + '}';
    }
}
