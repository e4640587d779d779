package app.ui3;

/** Stand-in for a library class that the app names app.ui3.w_2: only the members the app calls, inert. */
public class w_2 {
    public app.ui3.v c(int p0) {
        return null;
    }
}
