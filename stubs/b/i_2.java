package b;

/**
 * Stand-in for ActivityResultRegistry under its minified name: the same registry
 * (backpress.ResultRegistry), its maps also under the field names that the inlined register()
 * reads (a rcToKey, b keyToRc, e keyToCallback, f parsed pending results, g pending bundle).
 */
public class i_2 extends backpress.ResultRegistry {
    public java.util.Map a = rcToKey;

    public java.util.LinkedHashMap b = (java.util.LinkedHashMap) keyToRc;

    public java.util.Map e = keyToCallback;

    public java.util.LinkedHashMap f = pendingResults;

    public android.os.Bundle g = pendingBundle;

    public i_2(android.app.Activity activity) {
        super(activity);
    }
}
