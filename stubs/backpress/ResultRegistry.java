package backpress;

/** Stand-in for androidx.activity.result ActivityResultRegistry (readable fields): only the members the app calls, inert. */
public class ResultRegistry {
    public Object keyToCallback;

    public Object keyToRc;

    public boolean launchers;

    public android.os.Bundle pendingBundle;

    public java.util.LinkedHashMap pendingResults;

    public Object rcToKey;

    public boolean restoredKeys;
}
