package a0;

/** Stand-in for an R8-merged Function1 lambda (a transform for joinTo, by case): the item's text. */
public class v implements r9.l_2 {
    public v(int kind, Object first, Object second) {
    }

    @Override
    public Object a(Object item) {
        return String.valueOf(item);
    }
}
