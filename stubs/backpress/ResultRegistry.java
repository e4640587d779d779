package backpress;

/** Stand-in for androidx.activity.result ActivityResultRegistry (readable fields): only the members the app calls, inert. */
public class ResultRegistry {
    public java.util.Map keyToCallback;

    public java.util.Map keyToRc;

    public java.util.Map launchers;

    public android.os.Bundle pendingBundle;

    public java.util.LinkedHashMap pendingResults;

    public java.util.Map rcToKey;

    public java.util.List restoredKeys;
}
