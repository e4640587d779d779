package backpress;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result ActivityResultRegistry as a ComponentActivity keeps it: the
 * maps that registering a launcher fills (request code and key both ways, the key's callback and
 * contract, results that came with no callback), launching through the activity, and handing a
 * result to the callback registered under its request code's key.
 */
public class ResultRegistry {
    public Map rcToKey = new HashMap();

    public Map keyToRc = new LinkedHashMap();

    /** key -> f.b_2 (callback and contract) */
    public Map keyToCallback = new HashMap();

    public Map launchers = new HashMap();

    /** parsed results that came while no callback was registered */
    public LinkedHashMap pendingResults = new LinkedHashMap();

    /** unparsed results (f.a_2) that came while no callback was registered */
    public android.os.Bundle pendingBundle = new android.os.Bundle();

    /** keys launched and still waiting for their result */
    public List restoredKeys = new ArrayList();

    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** launch(input) of the launcher registered under key: starts the contract's intent for result. */
    public void launch(String key, l8.f_2 contract, Object input) {
        Integer code = (Integer) keyToRc.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        restoredKeys.add(key);
        try {
            // This stub sends every contract through startActivityForResult. ComponentActivity's
            // registry first uses the contract's synchronous result if it gives one, and sends
            // permission and IntentSender requests through their own platform calls.
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        } catch (RuntimeException e) {
            restoredKeys.remove(key);
            throw e;
        }
    }

    /** dispatchResult(requestCode, resultCode, data): false when no launcher has that request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 target = (f.b_2) keyToCallback.get(key);
        if (target != null && target.callback != null && restoredKeys.contains(key)) {
            target.callback.a(target.contract.parseResult(resultCode, data));
            restoredKeys.remove(key);
        } else {
            pendingResults.remove(key);
            pendingBundle.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }
}
