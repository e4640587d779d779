package f3;

/** Stand-in for ui.text.platform AndroidParagraphIntrinsics: only the members the app calls, inert. */
public class c_2 {
    public b3.d_2 k;

    public y6.h_2 p;
}
