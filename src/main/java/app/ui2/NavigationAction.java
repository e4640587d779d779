/*
 * Runs one of five click actions chosen by actionId, using the held Context and the expanded
 * value. Case 0 calls AppListScreens.setSecondFlag and case 1 sets expanded to false, and both
 * then open the unknown-sources settings. Case 2 sends the task to the back or starts the home
 * screen, and case 3 finishes the hosting activity. The default toggles the boolean in expanded
 * and toasts a message for the new state. Every branch returns Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.Toast;

import com.fenleren.genys.millostore.direct.R;

import core.Unit;

import functions.Supplier;

import z0.t0;

public final class NavigationAction implements Supplier {
    /**
     * Values 0 to 3 have their own branch; any other value runs the toggle.
     */
    public final int actionId;
    public final Context context;
    /**
     * Every branch uses it, either directly with getValue and setValue or through the
     * AppListScreens setters.
     */
    public final t0 expanded;

    public NavigationAction(Context context2, t0 mutableState, int actionId2) {
        this.actionId = actionId2;
        this.context = context2;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        String text;
        int i = this.actionId;
        Activity activity = null;
        Unit unit2 = Unit.INSTANCE;
        t0 mutableState = this.expanded;
        Context context2 = this.context;
        switch (i) {
            case 0:
                AppListScreens.setSecondFlag(mutableState, false);
                AppListScreens.openUnknownSourcesSettings(context2);
                return unit2;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                AppListScreens.openUnknownSourcesSettings(context2);
                return unit2;
            case 2:
                // setThirdFlag runs before the activity search, so it takes effect whichever way
                // the branch ends.
                AppListScreens.setThirdFlag(mutableState, false);
                Context current = context2;
                // walk the wrapper chain up to the hosting activity, if any
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    } else if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                        // A null base context throws NullPointerException here instead of ending
                        // the walk.
                        current.getClass();
                    } else {
                        break;
                    }
                }
                // With no hosting activity the home screen is started instead, with
                // FLAG_ACTIVITY_NEW_TASK, which starting an activity from a non-activity context
                // requires.
                if (activity != null) {
                    activity.moveTaskToBack(true);
                } else {
                    Intent homeIntent = new Intent("android.intent.action.MAIN");
                    homeIntent.addCategory("android.intent.category.HOME");
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(homeIntent);
                }
                return unit2;
            case 3:
                // Uses the same wrapper walk as case 2. When no activity is found, nothing is
                // finished and only the setThirdFlag call has taken effect.
                AppListScreens.setThirdFlag(mutableState, false);
                Context current2 = context2;
                while (true) {
                    if (current2 instanceof Activity) {
                        activity = (Activity) current2;
                        break;
                    } else if (current2 instanceof ContextWrapper) {
                        current2 = ((ContextWrapper) current2).getBaseContext();
                        current2.getClass();
                    } else {
                        break;
                    }
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit2;
            default:
                // The boolean is flipped first and then read back, so the toast describes the new
                // state: false becomes true and shows the expanded text.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    text = context2.getString(R.string.about_fingerprint_expanded);
                } else {
                    text = context2.getString(R.string.about_fingerprint_collapsed);
                }
                text.getClass();
                try {
                    // Duration 0 is Toast.LENGTH_SHORT; any error from creating or showing the
                    // toast is ignored.
                    Toast.makeText(context2, text, 0).show();
                } catch (Throwable th) {
                }
                return unit2;
        }
    }

    /**
     * Fills the same fields as the other constructor, with the context and expanded arguments in
     * the opposite order.
     */
    public NavigationAction(t0 mutableState, Context context2, int actionId2) {
        this.actionId = actionId2;
        this.expanded = mutableState;
        this.context = context2;
    }
}
