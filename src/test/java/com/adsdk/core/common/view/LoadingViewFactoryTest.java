/*
 * Drives LoadingViewFactory.getView with a loading context built on a real activity. A null view
 * with state 1 gives a new visible loading view. Passing that view back with state 2 returns the
 * same instance, now gone.
 */
package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loading.DimensionUtils;

/** The global loading view is built once per page, shown while loading and hidden on success (state 2). */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void loadingViewIsReusedAndHiddenOnSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Supplies the activity as the context the view is built from.
        DimensionUtils.LoadingContext loadingContext = new DimensionUtils.LoadingContext() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public Runnable getCallback() {
                // No callback is supplied; the states tested here do not need one.
                return null;
            }
        };
        LoadingViewFactory factory = new LoadingViewFactory();

        // Null as the existing view, so the factory must build one; state 1 shows it.
        View loading = factory.getView(loadingContext, null, 1);
        assertTrue(loading instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, loading.getVisibility());

        // Passing the view back lets the factory reuse it, and state 2 hides it instead of
        // replacing it.
        View done = factory.getView(loadingContext, loading, 2);
        assertSame(loading, done);
        assertEquals(View.GONE, done.getVisibility());
    }
}
