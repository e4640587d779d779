/*
 * a receives the height as an Integer, negates it and divides by 4, truncating towards zero: 100
 * gives -25 and 10 gives -2.
 */
package app.details;

/**
 * The vertical offset a reveal-list bubble slides from (kind 0, in) or to (kind 1, out): a quarter
 * of its height, upwards.
 */
public final class SlideOffset implements r9.l_2 {
    public final n1.f_2 alignment;
    public final int kind;

    public SlideOffset(n1.f_2 alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object a(Object fullHeight) {
        return -((Integer) fullHeight) / 4;
    }
}
