package b8;

import java.util.List;

/** Stand-in for the R8-merged lambda that gives a lazy grid's items their key or span from a list: inert. */
public class f_2 {
    public f_2(int kind, Object factory, List items) {
    }
}
