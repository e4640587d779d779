/*
 * Builds one line from caption and meta and hands it to w0.p6_2.b. j does this only when
 * composer.O returns true for its flag bits; otherwise it calls composer.R.
 */
package app.details;

/**
 * The text of a hero card's caption pill (kind 0): the caption, with the meta text beside it when
 * there is one.
 */
public final class ChipTextLambda implements r9.p_2 {
    public final String caption;
    public final String meta;
    public final String title;
    public final int kind;

    public ChipTextLambda(String caption, String meta, String title, int kind) {
        this.caption = caption;
        this.meta = meta;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when the low two bits of changed read exactly 2. For
        // example, changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // With caption "Beta" and meta "Free" the text is "Beta • Free". A null meta, or one
            // that aa.f_2.m0 accepts, leaves just "Beta".
            String text = this.meta == null || aa.f_2.m0(this.meta) ? this.caption : this.caption + " • " + this.meta;
            w0.p6_2.b(text, y.c_2.o(n1.m_2.a, 12, 6), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 1,
                    ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
