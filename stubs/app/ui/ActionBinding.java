package app.ui;

/** Stand-in for an R8-merged click lambda of the text toolbar (kind 18: run a RemoteAction): only the members the app calls, inert. */
public class ActionBinding implements r9.a_2 {
    public ActionBinding(int kind, Object action) {
    }

    @Override
    public Object b() {
        return e9.k_2.a;
    }
}
