/*
 * Runs one of fourteen teardown actions when disposed. The taskId given at construction picks the
 * action, and the untyped target is cast to the type that action expects. The actions unregister
 * the package-installer session callback, release a player, unregister an activity-result launcher
 * key, clear holder fields, cancel jobs and selection sessions, close a stored resource, and
 * dismiss dialog and window views. Only the install-callback and player branches swallow failures.
 * In every other branch a target of the wrong type throws ClassCastException. dispose keeps no
 * state of its own, so calling it again repeats the branch's action.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import androidx.media3.exoplayer.ExoPlayer;

import app.install2.ApkInstaller;
import app.install2.InstallSessionCallback;
import app.repo.FlagHolder;
import app.repo.HandleHolder;
import app.repo.RequestHandle;
import app.repo.SlotHolder;

import backpress.ResultRegistry;

import com.fenleren.genys.millostore.direct.R;

import compat.BundleCompat;

import jobs.CompletionJob;

import launcher.EntryHolder;

import material.DialogWindow;
import material.JobHolder;

import media.Cancelable;
import media.PlayerReleaser;

import resource.ResourceHandle;
import resource.ResourceState;

import result.PendingResultValue;
import result.RegistryEntry;

import runtime.EffectResult;
import runtime.TaskMarker;

import scope.ScopeHolder;

import selection.SelectionHolder;

import selectionstate.SelectionSession;

import support.Diagnostics;

import uikit.Disposable;

import window.ComposeDialogWrapper;
import window.ComposeViewHolder;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CleanupTask implements EffectResult {
    /**
     * Selects the branch of dispose. Values 0 to 12 have their own cases, and any other value,
     * including a negative one, falls to the default job branch.
     */
    public final int taskId;
    /**
     * Object the chosen branch acts on; it must be of the type that branch casts to.
     */
    public final Object target;

    public CleanupTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = this.taskId;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The cast, the getClass null check on the context and the unregister call all sit
                // inside the try, so a null or wrong target makes dispose return silently.
                try {
                    ConcurrentHashMap unused = ApkInstaller.sessionAppIds;
                    Context context = (Context) obj;
                    context.getClass();
                    InstallSessionCallback instance2 = ApkInstaller.sessionCallback;
                    if (instance2 != null) {
                        // Unregistering comes before the shared fields are cleared, so if it
                        // throws, the callback field and the initialized flag stay as they were.
                        context.getPackageManager().getPackageInstaller().unregisterSessionCallback(instance2);
                        ApkInstaller.sessionCallback = null;
                        ApkInstaller.initialized.set(false);
                    }
                    return;
                } catch (Throwable th) {
                    return;
                }
            case 1:
                // Failures while releasing the player are ignored, as in the install branch above.
                try {
                    ((PlayerReleaser) ((ExoPlayer) obj)).release();
                    return;
                } catch (Throwable th2) {
                    return;
                }
            case 2: {
                // Removes the entry's key from its result registry and drops anything still
                // pending for it. An owner with no entry is reported as an error instead.
                EntryHolder owner = (EntryHolder) obj;
                RegistryEntry entry = owner.entry;
                if (entry != null) {
                    ResultRegistry registry = entry.registry;
                    String key = entry.key;
                    Bundle bundle = registry.pendingBundle;
                    LinkedHashMap linkedHashMap = registry.pendingResults;
                    // getClass throws NullPointerException on a null key before any map is
                    // touched.
                    key.getClass();
                    // Keys listed in restoredKeys keep their request-code mapping; any other key
                    // loses both directions of the key/code pair.
                    if (!registry.restoredKeys.contains(key)) {
                        Integer rc = (Integer) registry.keyToRc.remove(key);
                        if (rc != null) {
                            registry.rcToKey.remove(rc);
                        }
                    }
                    registry.keyToCallback.remove(key);
                    // Pending values held in memory and in the bundle are both dropped, each with
                    // a warning that names the key and the value.
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Object parcelable = null;
                        // From API 34 the typed BundleCompat lookup is used. Older releases read
                        // the raw parcelable and keep it only if it is a PendingResultValue, so
                        // any other type is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            parcelable = BundleCompat.getParcelable(key, bundle);
                        } else {
                            Parcelable parcelable2 = bundle.getParcelable(key);
                            if (PendingResultValue.class.isInstance(parcelable2)) {
                                parcelable = parcelable2;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((PendingResultValue) parcelable));
                        bundle.remove(key);
                    }
                    // A launcher still registered under this key after cleanup is reported as a
                    // leak; dispose returns either way.
                    if (registry.launchers.get(key) != null) {
                        Diagnostics.reportLeak();
                        return;
                    }
                    return;
                }
                Diagnostics.reportError("Launcher has not been initialized");
                return;
            }
            case 3:
                ((SlotHolder) obj).slot = null;
                return;
            case 4: {
                HandleHolder handleHolder = (HandleHolder) obj;
                RequestHandle handle = handleHolder.handle;
                if (handle != null) {
                    // The handle is marked inactive before the holder drops it, so code still
                    // holding the handle sees it as no longer active.
                    handle.active = false;
                }
                handleHolder.handle = null;
                return;
            }
            case 5:
                ((FlagHolder) obj).ready = true;
                return;
            case 6:
                ((Disposable) obj).dispose();
                return;
            case 7: {
                SelectionHolder selectionSupport = (SelectionHolder) obj;
                SelectionSession session = selectionSupport.session;
                // Any pending job is cancelled before the session is reset; then an open action
                // mode is finished and the field is cleared.
                Cancelable handler = session.pending;
                if (handler != null) {
                    handler.cancel();
                }
                session.reset();
                ActionMode actionMode = selectionSupport.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionSupport.actionMode = null;
                return;
            }
            case 8: {
                // Only a handle currently stored in the state is closed; an empty state does
                // nothing.
                ResourceHandle resourceHandle = (ResourceHandle) ((ResourceState) obj).state.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                    return;
                }
                return;
            }
            case 9:
                ((ScopeHolder) obj).job.cancel();
                return;
            case 10: {
                ComposeDialogWrapper composeDialogWrapper = (ComposeDialogWrapper) obj;
                composeDialogWrapper.dismiss();
                composeDialogWrapper.composition.dispose();
                return;
            }
            case 11: {
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                // After disposing, the lifecycle-owner tag is cleared and the view is removed from
                // its window manager synchronously with removeViewImmediate.
                composeViewHolder.dispose();
                composeViewHolder.setTag(R.id.view_tree_lifecycle_owner, (Object) null);
                composeViewHolder.windowManager.removeViewImmediate(composeViewHolder);
                return;
            }
            case 12: {
                DialogWindow dialogWindow = (DialogWindow) obj;
                dialogWindow.dismiss();
                dialogWindow.owner.dispose();
                return;
            }
            default: {
                // Reached for taskId 13 and above or below 0. A holder with no job is left
                // untouched; otherwise attach is called on the job with null.
                CompletionJob completionJob = ((JobHolder) obj).job;
                if (completionJob != null) {
                    completionJob.attach(null);
                    return;
                }
                return;
            }
        }
    }

    /**
     * The marker argument is not stored; this overload builds the same task as the two-argument
     * constructor.
     */
    public CleanupTask(TaskMarker marker, Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }
}
