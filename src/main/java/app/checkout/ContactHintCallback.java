/*
 * Calls onSelect with a string chosen by kind each time b runs, and always returns e9.k_2.a. Kind
 * 2 gives "email", kind 3 gives "phone", and kinds 0, 1 and any other value give the empty string.
 */
package app.checkout;

public final class ContactHintCallback implements r9.a_2 {
    public final int kind;
    public final r9.l_2 onSelect;

    public ContactHintCallback(r9.l_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        int kindValue = this.kind;
        r9.l_2 onSelect = this.onSelect;
        switch (kindValue) {
            case 0:
                onSelect.a("");
                return e9.k_2.a;
            case 1:
                onSelect.a("");
                return e9.k_2.a;
            case 2:
                onSelect.a("email");
                return e9.k_2.a;
            case 3:
                onSelect.a("phone");
                return e9.k_2.a;
            default:
                onSelect.a("");
                return e9.k_2.a;
        }
    }
}
