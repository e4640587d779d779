/*
 * Packs three unrelated no-argument actions into one class. b() switches on variant and casts the
 * six generic Object fields to the types that branch needs. Variant 1, set only by the first
 * constructor, cancels an app's install, clears a flag and finishes the hosting Activity. Variant
 * 0 clears a visible flag and hands an InstallCoroutine to ca.d0_2.s. Any other variant copies a
 * registry, key, saver and inputs into a k1.a_2 holder. Every branch returns e9.k_2.a.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;

import app.install.AppDownloader;

import w0.l5_2;

import z0.t0;

public final class AuthAction implements r9.a_2 {
    /**
     * Selects the branch in b(): 0 is the install hand-off, 1 is cancel-and-close, and any other
     * value is the holder update.
     */
    public final int variant;
    public final Object target;
    /**
     * Holds an AppDownloader in variant 0 and the install states in variant 1. In the default
     * branch it is stored into holder.j without a cast.
     */
    public final Object primaryArg;
    /**
     * Holds the snackbar host state in variant 0, the download states in variant 1, and the
     * Object[] inputs otherwise.
     */
    public final Object secondaryArg;
    public final Object source;
    public final Object stateOrSaver;
    /**
     * Holds a Context in variants 0 and 1, and a String key in the default branch.
     */
    public final Object contextOrKey;

    public AuthAction(Context context, l1.v installStates, l1.v downloadStates, CatalogRepository repository, StoreApp app, t0 visibleState) {
        this.variant = 1;
        this.target = app;
        this.primaryArg = installStates;
        this.secondaryArg = downloadStates;
        this.source = repository;
        this.stateOrSaver = visibleState;
        this.contextOrKey = context;
    }

    @Override
    public final Object b() {
        e9.k_2 unit = e9.k_2.a;
        switch (this.variant) {
            case 0:
                ca.a0_2 scope = (ca.a0_2) this.target;
                t0 visibleState = (t0) this.stateOrSaver;
                CatalogRepository repository = (CatalogRepository) this.source;
                Context context = (Context) this.contextOrKey;
                AppDownloader downloader = (AppDownloader) this.primaryArg;
                l5_2 snackbarHostState = (l5_2) this.secondaryArg;
                // The flag is cleared synchronously, before ca.d0_2.s receives the scope and the
                // new InstallCoroutine.
                visibleState.setValue(Boolean.FALSE);
                ca.d0_2.s(scope, null, new InstallCoroutine(repository, context, downloader, scope, snackbarHostState, null, 0), 3);
                return unit;
            case 1:
                StoreApp storeApp = (StoreApp) this.target;
                l1.v installStates = (l1.v) this.primaryArg;
                l1.v downloadStates = (l1.v) this.secondaryArg;
                CatalogRepository repository2 = (CatalogRepository) this.source;
                t0 visibleState2 = (t0) this.stateOrSaver;
                Context current = (Context) this.contextOrKey;
                Activity activity = null;
                // A null app or a null id skips only the cancel step. The flag is still cleared
                // and the activity is still looked up and finished.
                String id = storeApp != null ? storeApp.id : null;
                if (id != null) {
                    AppListScreens.cancelInstall(installStates, downloadStates, repository2, id);
                }
                AppListScreens.setThirdFlag(visibleState2, false);
                // Unwrap the context until the hosting activity is found
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    // getClass() throws NullPointerException if getBaseContext() returned null, so
                    // a null base ends the loop with an exception rather than at the next
                    // instanceof check.
                    current.getClass();
                }
                // When the wrapper chain holds no Activity, for example with an application
                // context, nothing is finished.
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            default:
                k1.a_2 holder = (k1.a_2) this.target;
                k1.j saver = (k1.j) this.stateOrSaver;
                k1.f_2 registry = (k1.f_2) this.source;
                String key = (String) this.contextOrKey;
                Object[] inputs = (Object[]) this.secondaryArg;
                k1.f_2 previousRegistry = holder.h;
                // changed becomes 1 when the key differs and otherwise takes registryChanged. For
                // example, the same key with a new registry gives 1, while the same key with the
                // same registry gives 0.
                int changed = 1;
                int registryChanged;
                if (previousRegistry != registry) {
                    holder.h = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(holder.i, key)) {
                    holder.i = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are overwritten on every call, whether or not
                // anything changed.
                holder.g = saver;
                holder.j = this.primaryArg;
                holder.k = inputs;
                k1.e_2 entry = holder.l;
                // Re-register only when the registry or the key changed
                if (entry != null && changed != 0) {
                    ((y6.h_2) entry).S();
                    // holder.l is cleared after S() and before holder.b(), so b() runs with no
                    // entry set.
                    holder.l = null;
                    holder.b();
                }
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: target, stateOrSaver, source, contextOrKey,
     * primaryArg, secondaryArg, with the variant last.
     */
    public AuthAction(Object target, Object stateOrSaver, Object source, Object contextOrKey, Object primaryArg, Object secondaryArg, int variant) {
        this.variant = variant;
        this.target = target;
        this.stateOrSaver = stateOrSaver;
        this.source = source;
        this.contextOrKey = contextOrKey;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
    }
}
