/*
 * Maps an integer to a signed fraction. The value is negated when direction equals n1.c_2.r, then
 * divided by 6 for kind 0 or by 8 for any other kind. Java integer division truncates toward zero.
 */
package app.details;

public final class OffsetDivider implements r9.l_2 {
    public final int kind;
    public final n1.f_2 direction;

    public OffsetDivider(n1.f_2 direction, int kind) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object a(Object p1) {
        int value = (Integer) p1;
        switch (kind) {
            case 0: {
                n1.f_2 horizontal = n1.c_2.r;
                // For example, value 20 with a matching direction gives -20/6 = -3; with any other
                // direction it gives 3.
                return (direction.equals(horizontal) ? -value : value) / 6;
            }
            default: {
                n1.f_2 horizontal = n1.c_2.r;
                return (direction.equals(horizontal) ? -value : value) / 8;
            }
        }
    }
}
