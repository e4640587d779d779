/*
 * Entry activity that shows the Accent.content composable. A ComposeView already in the content
 * view is reused. Otherwise a new one is created, and before setContentView the decor view is
 * tagged with this activity as lifecycle owner, view-model-store owner and saved-state-registry
 * owner, each only where no owner is found.
 */
package com.fenleren.genys.millostore;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.g0_2;

import activitycompose.Layouts;

import backpress.ComponentActivity;

import com.fenleren.genys.millostore.direct.R;

import composable.ComposableLambda;

import platform.ComposeView;

import theme.Accent;

import utils.Sets;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewGroup.LayoutParams layoutParams = Layouts.DEFAULT;
        // The first child of the content frame is whatever an earlier setContentView added, or
        // null if nothing was added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView
                ? (ComposeView) childAt : null;
        ComposableLambda content = Accent.content;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView componentActivity = new ComposeView(this);
            componentActivity.setParentCompositionContext(null);
            componentActivity.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is written only when no owner is found, so owners already present on
            // the decor view stay in place.
            if (g0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (g0_2.f(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Sets.findSavedStateRegistryOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(componentActivity, Layouts.DEFAULT);
        }
    }
}
