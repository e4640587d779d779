package f3;

/** Stand-in for ui.text.platform AndroidParagraphIntrinsics: only the members the app calls, inert. */
public class c_2 {
    public Object k;

    public Object p;
}
