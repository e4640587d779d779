package w0;

/** Stand-in for R8 string-concat outline helper: a(String,String,String) = s1+s2+s3: only the members the app calls, inert. */
public class d_2 {
    public static java.lang.String a(Object p0, Object p1, Object p2) {
        return null;
    }
}
