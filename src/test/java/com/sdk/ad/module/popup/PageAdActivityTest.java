/*
 * Launches PageAdActivity with the code page_ad as its extra and checks that, with no ad
 * configured for that code, the activity is already finishing once setup returns.
 */
package com.sdk.ad.module.popup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void pageClosesWhenNoAdIsConfiguredForTheCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "page_ad");

        PageAdActivity activity = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
    }
}
