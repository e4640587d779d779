package com.fenleren.genys.millostore;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheRootContentInAComposeView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup frame = activity.findViewById(android.R.id.content);
        assertTrue(frame.getChildAt(0) instanceof ComposeView);
        ComposeView view = (ComposeView) frame.getChildAt(0);
        assertSame(activity, androidx.lifecycle.g0_2.e(view));
        assertTrue(view.dump().startsWith("Root"));
    }
}
