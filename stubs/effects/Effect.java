package effects;

/**
 * Readable name of the text cursor's blink effect (a LaunchedEffect block): the cursor is not
 * drawn by the stand-in, so the block ends at once.
 */
public final class Effect implements functions.TwoArgFunction {
    public final selection.Flag flag;
    public final int kind;

    public Effect(selection.Flag flag, Object continuation, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return e9.k_2.a;
    }
}
