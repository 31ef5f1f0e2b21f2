package com.evvidex.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.DialogBuilder;

/**
 * The check-in page opens the reward result with the dialog JSON. The page itself cannot be
 * created here: its FeedAdView asks getSystemService for a hidden service name and gets null.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void launchOpensTheResultPageWithTheDialogJson() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DialogBuilder builder = new DialogBuilder().setTitle("Reward");

        RewardResultActivity.launch(host, builder);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(builder.toString(), started.getStringExtra(""));
    }
}
