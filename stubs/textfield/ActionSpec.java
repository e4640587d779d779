package textfield;

/** Stand-in for readable: TextContextMenu item spec (Autofill entry: kind/key, labelRes, iconAttr): only the members the app calls, inert. */
public class ActionSpec {
    public static textfield.ActionSpec Autofill;

    public int iconAttr;

    public Object kind;

    public int labelRes;
}
