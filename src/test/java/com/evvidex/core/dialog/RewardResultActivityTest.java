package com.evvidex.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads3.DialogBuilder;
import com.evvidex.core.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void rewardPageCountsDownThenLetsTheUserClose() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, new DialogBuilder().setTitle("Reward"));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());

        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
        assertEquals("Reward", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_close).getVisibility());

        idle(3000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        activity.findViewById(R.id.btn_positive).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doubleRewardCountdownIsInSeconds() {
        // title, close config and double-reward config all sit under the one hidden key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\":{\"\":2}}");
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = activity.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_multi).getVisibility());

        idle(1500);
        assertEquals(View.GONE, close.getVisibility());
        idle(600);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
