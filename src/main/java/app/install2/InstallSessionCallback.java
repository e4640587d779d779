/*
 * Turns PackageInstaller session callbacks into InstallEvents for sessions that
 * ApkInstaller.install recorded in ApkInstaller.sessionAppIds, looked up by session id. Progress
 * changes become Progress events, and a failed finish becomes a Failure. Each finish for a known
 * session removes its map entry. Created, active and badging changes are ignored.
 */
package app.install2;

import android.content.Context;
import android.content.pm.PackageInstaller;

import com.fenleren.genys.millostore.direct.R;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class InstallSessionCallback extends PackageInstaller.SessionCallback {
    /**
     * Kept to resolve the fallback error string when a session fails.
     */
    public final Context context;

    public InstallSessionCallback(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onCreated(int sessionId) {
    }

    @Override
    public void onProgressChanged(int sessionId, float progress) {
        String appId = (String) ApkInstaller.sessionAppIds.get(Integer.valueOf(sessionId));
        // Sessions not recorded by install, or already removed from the map, are ignored.
        if (appId == null) {
            return;
        }
        InstallEvents.installEvents.post(new Progress(appId, progress));
    }

    @Override
    public void onActiveChanged(int sessionId, boolean z) {
    }

    @Override
    public void onBadgingChanged(int sessionId) {
    }

    @Override
    public void onFinished(int sessionId, boolean success) {
        ConcurrentHashMap map = ApkInstaller.sessionAppIds;
        String appId = (String) map.get(Integer.valueOf(sessionId));
        if (appId == null) {
            return;
        }
        // A successful finish posts nothing here; only a failure produces an event, with status -1
        // and a localized fallback message.
        if (!success) {
            Context context = this.context;
            InstallEvents.installEvents.post(new Failure(-1, appId, Objects.requireNonNull(context.getString(R.string.install_error_fallback))));
        }
        // Removing the entry after the finish means any later callback for this id is ignored.
        map.remove(Integer.valueOf(sessionId));
    }
}
