package n2;

/** Stand-in for an EncodeHelper/parcel writer used for AnnotatedString clipboard encoding (b = android.os.Parcel; c(byte)/d(float)/e(long)/f(long) encoders): only the members the app calls, inert. */
public class r1_2 {
    public r1_2(int p0) {
    }

    protected r1_2() {
    }

    public android.os.Parcel b;

    public Object c(byte p0) {
        return null;
    }

    public Object d(Object p0) {
        return null;
    }

    public Object d(float p0) {
        return null;
    }

    public Object e(long p0) {
        return null;
    }

    public Object f(Object p0) {
        return null;
    }

    public Object f(long p0) {
        return null;
    }
}
