/*
 * Adds QfqWebViewFragment to a bare FragmentActivity with a minimal JSON argument and checks the
 * web view it creates. A saved URL must be both stored in MMKV and loaded, finishing the page must
 * finish the host, and removing the fragment must unregister its local broadcast receivers. MMKV
 * is initialised and the checked key cleared before each test, so a URL saved by an earlier test
 * cannot satisfy the cache check.
 */
package com.sdk.core.module.web.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The X5 web fragment: a page handed over by the bridge is loaded and its URL cached. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("");
    }

    private QfqWebViewFragment addPage(FragmentActivity activity) {
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        // url and page config share the one hidden argument key
        args.putString("", "{\"buttonInfo\":null}");
        fragment.setArguments(args);
        // commitNow runs the add synchronously, so the fragment's view exists when addPage
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void pageFromTheBridgeIsLoadedAndCached() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = addPage(activity);
        // Idling the main looper runs any setup work the fragment posted before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragment.getWebView());
        assertEquals(activity, fragment.getActivity2());
        assertEquals(fragment, fragment.getCurrentFragment());

        fragment.saveUrlAndConfig("https://localhost/game", "{}");
        // The load and the cache write may be posted, so the looper is idled again before both are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("https://localhost/game", MMKV.defaultMMKV().decodeString(""));
        assertEquals("https://localhost/game", fragment.getWebView().getUrl());

        fragment.finishPage();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removedPageNoLongerReceivesBroadcasts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = addPage(activity);
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);
        // the download and share-result receivers both listen for the one hidden action
        assertTrue(broadcasts.sendBroadcast(new Intent("")));

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertFalse(broadcasts.sendBroadcast(new Intent("")));
    }
}
