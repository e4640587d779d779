package f;

/** Stand-in for androidx.activity.result ActivityResult (Parcelable): only the members the app calls, inert. */
public class a_2 {
    public int g;

    public android.content.Intent h;
}
