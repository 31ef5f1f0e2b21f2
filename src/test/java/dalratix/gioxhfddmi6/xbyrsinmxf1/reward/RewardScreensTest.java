/*
 * Covers three reward screens. CheckinActivity.launch must start the check-in page for a result,
 * CheckInPacketActivity must close itself when the shared config LiveData holds no config, and
 * VideoRewardActivity must show the amount passed in its intent.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.core2.StringDecoder;
import com.rewardapp.main.R;
import config.AppConfigManager;

/** Check-in entry, check-in packet without config, the reward splash. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void launchOpensTheCheckInPageForAResult() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.launch(page, 9);
        // getNextStartedActivityForResult only sees launches made for a result, so finding one
        // here shows that launch asks for a result; the request code 9 itself is not checked.
        Intent started = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(CheckinActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void checkInPacketClosesWithoutACheckInConfig() {
        // This case relies on nothing earlier in the run having filled the shared config LiveData.
        assertNull(AppConfigManager.getInstance().getConfigLiveData().getValue());
        CheckInPacketActivity activity = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardSplashShowsTheAmount() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+300");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        // The amount text is shown exactly as passed, plus sign included.
        assertEquals("+300", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("奖励已到账", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
    }
}
