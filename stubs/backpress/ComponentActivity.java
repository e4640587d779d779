package backpress;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity that owns a lifecycle registry and
 * moves it with the activity's own callbacks, and holds the back dispatcher that back presses go
 * to (the activity's own back handling is its fallback), and its activity-result registry.
 */
public class ComponentActivity extends Activity implements BackDispatcherOwner {
    private final g0_2 lifecycle = new g0_2(this);
    private final BackDispatcher dispatcher = new BackDispatcher(super::onBackPressed);
    private final b.i_2 resultRegistry = new b.i_2(this);

    /** The activity's ActivityResultRegistry; results of activities it started come back to it. */
    public b.i_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public BackDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.getScope().dispatchOnCompleted();
    }

    @Override
    public g0_2 g() {
        return lifecycle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This stub saves and restores nothing, while ComponentActivity restores its saved-state
        // and activity-result registries during onCreate and saves them in onSaveInstanceState,
        // which this stub does not override.
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
