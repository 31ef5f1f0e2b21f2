/*
 * Robolectric tests that host the red-packet fragment in a plain FragmentActivity, drive it
 * through taps and activity results, and check what it shows and what it starts. The first test
 * answers the fragment's startup request from a local MockWebServer. It then walks the chain of
 * dialog activities by answering each started intent with a result and reading the next intent.
 * The second test clears the stored guide flag, checks the guide overlay and its dismissal, and
 * counts accelerometer listeners before and after the fragment is removed.
 */
package app.redpacket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.cookbook.ui.widget.guide.RedPacketGuideView;
import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.redpacket.dialog.SmileRedPacketDialog;
import app.sdk.core.login.LoginManager;
import happy.kaixindian.salmon.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The red-packet tab, its guide and the 5555 -> 6666 -> 7777 chain. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Before
    public void setUp() {
        // Both tests read and write MMKV's default store, so MMKV must be initialized before any
        // defaultMMKV() call.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Polls up to 300 times, draining the main looper and sleeping 10 ms between checks, which
     * gives work from other threads, such as the network reply, about three seconds to land. The
     * final assert fails the test if the condition never became true.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * After the click, advances the main looper clock by 600 ms so anything the click handler
     * posts with a delay of up to that long has run before the caller checks the outcome.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Builds a fully set-up activity and attaches the fragment to its content view synchronously
     * with commitNow. It then idles the looper so posted tasks have run by the time it returns.
     */
    private static FragmentActivity host(RedPacketFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Points the app-wide server URL at the port the mock server actually bound.
     */
    private static void serveFrom(MockWebServer server) {
        LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
    }

    @Test
    public void tapRunsRewardThenResultThenTeaser() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The fragment reads its count from canRockHongBaoTimes, here 3, which the label below
            // must show.
            server.enqueue(new MockResponse().setBody("{\"\":{\"canRockHongBaoTimes\":3}}"));
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            serveFrom(server);
            // Marks the guide as already shown so no overlay appears in this test.
            MMKV.defaultMMKV().encode("is_guide_show", true);
            RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
            FragmentActivity activity = host(fragment);
            // takeRequest blocks for up to 5 s, so this confirms the fragment requested the index
            // path while it was being attached.
            assertEquals("/hongbao-group/index", server.takeRequest(5, TimeUnit.SECONDS).getPath());
            TextView remain = fragment.getView().findViewById(R.id.tv_remain);
            // The label is set once the network reply is handled, so the test polls instead of
            // checking straight away.
            await(() -> remain.getText().toString().equals("剩余红包3个红包"));
            assertEquals(View.VISIBLE, remain.getVisibility());

            tap(fragment.getView().findViewById(R.id.rl_open_redPacket));
            // getNextStartedActivity removes the oldest started intent, so each call here takes
            // the next dialog in the chain.
            Intent reward = shadowOf(activity).getNextStartedActivity();
            assertEquals(RedPacketRewardDialog.class.getName(), reward.getComponent().getClassName());
            // Answering RESULT_OK with coin 88 drives the fragment's result handling: the count
            // drops from 3 to 2 and the result dialog is started carrying the same 88.
            shadowOf(activity).receiveResult(reward, Activity.RESULT_OK, new Intent().putExtra("coin", 88));
            assertEquals("剩余红包2个红包", remain.getText().toString());

            Intent result = shadowOf(activity).getNextStartedActivity();
            assertEquals(RedPacketResultDialog.class.getName(), result.getComponent().getClassName());
            assertEquals(88, result.getIntExtra("coin", 0));
            shadowOf(activity).receiveResult(result, Activity.RESULT_OK, null);

            Intent teaser = shadowOf(activity).getNextStartedActivity();
            assertEquals(SmileRedPacketDialog.class.getName(), teaser.getComponent().getClassName());
            // Cancelling the last dialog must end the chain with nothing further started.
            shadowOf(activity).receiveResult(teaser, Activity.RESULT_CANCELED, null);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void guideShowsOnceAndTheShakeListenerGoesWithTheView() {
        // false makes the fragment show its guide when it is attached.
        MMKV.defaultMMKV().encode("is_guide_show", false);
        RedPacketFragment fragment = (RedPacketFragment) RedPacketFragment.newInstance();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Registers an accelerometer with the shadow SensorManager so the fragment has a sensor to
        // attach its shake listener to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The guide is looked up by its tag in the activity's content view, not inside the
        // fragment's own view.
        View guide = content.findViewWithTag("raxmlpvhsl5");
        assertTrue(guide instanceof RedPacketGuideView);
        assertEquals("点击这里开红包", ((TextView) guide.findViewById(R.id.tv_empty)).getText().toString());
        // Tapping the guide's content area must remove the overlay and store true, so a later
        // attach would skip the guide.
        tap(guide.findViewById(R.id.rl_content));
        assertNull(content.findViewWithTag("raxmlpvhsl5"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));

        // Exactly one listener exists while the view is alive, and removing the fragment must
        // unregister it.
        assertEquals(1, shadowOf(sensors).getListeners().size());
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(0, shadowOf(sensors).getListeners().size());
    }
}
