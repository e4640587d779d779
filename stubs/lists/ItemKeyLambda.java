package lists;

import java.util.List;

/** Readable name of b8.f_2, the lambda that gives lazy items their key or span from a list: inert. */
public class ItemKeyLambda extends b8.f_2 {
    public ItemKeyLambda(int kind, Object factory, List items) {
        super(kind, factory, items);
    }
}
