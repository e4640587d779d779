package contextmenu;

/** Readable name of a text-classification context-menu item (classification and action index), inert. */
public class SmartAction extends ActionEntry {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
