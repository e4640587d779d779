package app.ui2;

/** Stand-in for the R8-merged label lambda of a text-toolbar item (kinds 8-10: an item, a classification, a remote action): only the members the app calls, inert. */
public class DetailsSection implements r9.a_2 {
    public DetailsSection(int kind, Object source) {
    }

    @Override
    public Object b() {
        return null;
    }
}
