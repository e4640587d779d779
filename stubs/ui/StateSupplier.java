package ui;

/** Stand-in for an R8-renamed Function0 (kind 2: a new lazy grid state) remembered by rememberLazyGridState: a new grid state. */
public class StateSupplier implements functions.Supplier {
    public StateSupplier(int kind) {
    }

    @Override
    public Object invoke() {
        return new app.ui3.GridState();
    }
}
