package utils;

import android.view.View;

import com.fenleren.genys.millostore.direct.R;

/** Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get(view). */
public final class Sets {
    private Sets() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.g0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
