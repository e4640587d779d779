package result;

/** Stand-in for readable: androidx.activity.result.ActivityResult (Parcelable): only the members the app calls, inert. */
public class PendingResultValue {
}
