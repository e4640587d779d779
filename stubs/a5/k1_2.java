package a5;

/** Stand-in for ui.graphics AndroidPaint (Paint implementation): only the members the app calls, inert. */
public class k1_2 {
    public int a;

    public int a() {
        return 0;
    }

    /**
     * Never set here, so null; AndroidPaint always wraps a real Paint.
     */
    public android.graphics.Paint b;

    public int b() {
        return 0;
    }

    public u1.k_2 d;

    public Object e(int p0) {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }

    public Object h(int p0) {
        return null;
    }

    public Object j(int p0) {
        return null;
    }

    public Object k(int p0) {
        return null;
    }

    public Object l(float p0) {
        return null;
    }

    public Object m(int p0) {
        return null;
    }

    public long s;
}
