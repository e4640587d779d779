package app.details;

/** Stand-in for the R8-merged semantics lambda that gives a node its content description (kind 9): inert. */
public class DetailsAction implements functions.Callback {
    public DetailsAction(String label, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return e9.k_2.a;
    }
}
