/*
 * Wraps a one-argument callback and a string into a no-argument action. b passes the stored string
 * to the callback and returns e9.k_2.a, and every kind value leads to that same call.
 */
package app.checkout;

public final class StringCallbackAction implements r9.a_2 {

    public final int kind;
    public final r9.l_2 callback;
    public final String value;

    public StringCallbackAction(r9.l_2 callback, String str, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
        callback.a(value);
        return e9.k_2.a;
            case 1:
        callback.a(value);
        return e9.k_2.a;
            default:
        callback.a(value);
        return e9.k_2.a;
        }
    }

}
