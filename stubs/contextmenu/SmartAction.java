package contextmenu;

/** Stand-in for foundation text-classification context-menu item (TextClassification + action index): only the members the app calls, inert. */
public class SmartAction {
    public int actionIndex;

    public android.view.textclassifier.TextClassification classification;
}
