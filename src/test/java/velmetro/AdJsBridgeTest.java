/*
 * Builds an AdJsBridge on a plain Robolectric activity with a Recorder as its BridgeCallback and
 * calls the bridge methods a web page would call. It then reads what reached the host: JavaScript
 * strings passed to onJsResult, named host calls, AdInfo objects for feed ads, and activities
 * started from the host. setUp builds a new host, recorder and bridge for each test, so the lists
 * start empty. Asserts come after an idle, so any work the bridge posts to the main thread has
 * already run.
 */
package velmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdInfo;
import app.client.main.page.PageNavigator;
import app.redpacket.dialog.TaskRewardDialog;
import app.state.StateHolder;
import callback.BridgeCallback;
import dalratix.gioxhfddmi6.xbyrsinmxf1.ui.PermissionActivity;

/**
 * The "DRQFQ" page bridge (AdJsBridge and its AbstractJsBridge base), each group called
 * as a page calls it, on a plain host page.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    /**
     * Stores each host callback for later checks: plain calls as short names in calls, with
     * onEvent prefixed by "bind:", scripts in js and ad requests in ads, so both order and count
     * can be asserted.
     */
    static class Recorder implements BridgeCallback {
        final List<String> calls = new ArrayList<>();
        final List<String> js = new ArrayList<>();
        final List<AdInfo> ads = new ArrayList<>();

        @Override public void onJsResult(String script) { js.add(script); }
        @Override public void onGoBack() { calls.add("goBack"); }
        @Override public void onFinish() { calls.add("finish"); }
        @Override public void onEvent(String param) { calls.add("bind:" + param); }
        @Override public void onBackEnabled() { calls.add("backEnabled"); }
        @Override public void onPermission() { calls.add("permission"); }
        @Override public void onFeedAd(AdInfo ad) { ads.add(ad); }
        @Override public void onFadeOut() { calls.add("fadeOut"); }
    }

    private Activity host;
    private Recorder recorder;
    private AdJsBridge bridge;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        recorder = new Recorder();
        bridge = new AdJsBridge(host, recorder);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next activity the host started and returns its class name, or null when nothing was
     * started.
     */
    private String nextStarted() {
        Intent intent = shadowOf(host).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void accountBindAnswersAnUnknownPlatformAndAsksTheHostToBindWechat() {
        // An empty platform is answered through JavaScript, with "0" and an error text passed to
        // afterBindAuthPlatform, not through a host callback.
        bridge.bindWechatV2("{\"platform\":\"\"}");
        idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", recorder.js.get(0));

        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        idle();
        // The wechat platform goes to onEvent, and the recorded "bind:null" shows that the
        // parameter handed to the host is null.
        assertEquals("bind:null", recorder.calls.get(0));
    }

    @Test
    public void navigationOpensThePermissionAndInfoPages() {
        // Each nextStarted pops one intent, so every check below sees only the start made by the
        // call just before it.
        bridge.switchTab("QfqPermissionActivity");
        idle();
        assertEquals(PermissionActivity.class.getName(), nextStarted());

        bridge.openActivity("qfqInfo", null);
        idle();
        assertEquals(PageNavigator.class.getName(), nextStarted());

        bridge.toQfqWebData();
        idle();
        assertEquals(PageNavigator.class.getName(), nextStarted());
    }

    @Test
    public void deviceInfoIsJsonAndCached() throws Exception {
        String info = bridge.getDeviceInfo();
        JSONObject json = new JSONObject(info);
        assertEquals(Build.MODEL, json.getString("model"));
        assertTrue(json.has("screenWidth"));
        // assertSame rather than assertEquals: the second call must return the same String
        // instance, which shows the info is built once and reused.
        assertSame(info, bridge.getDeviceInfo());
        assertTrue(bridge.getNotchBarHeight() >= 0);
    }

    @Test
    public void advertPositionsGoToTheHostFeed() {
        // Three calls produce two AdInfo objects for the host. The first carries adCode c1 with
        // closeAdvert false, and the second is a feed entry with closeAdvert true, so closeAdvert
        // tells close requests apart from show requests.
        bridge.loadAdvertViewInPos("{\"adType\":\"feed\",\"adCode\":\"c1\",\"adId\":\"7\"}");
        bridge.loadAdvertViewInPos("{\"adType\":\"feed\"}");
        bridge.closeAdvertViewInPos("feed");
        idle();
        assertEquals(2, recorder.ads.size());
        assertEquals("c1", recorder.ads.get(0).adCode);
        assertFalse(recorder.ads.get(0).closeAdvert);
        assertEquals("feed", recorder.ads.get(1).adType);
        assertTrue(recorder.ads.get(1).closeAdvert);
    }

    @Test
    public void backListenAndHapticsReachTheHost() {
        // Registering the listener makes the host enable back handling, and onBackPressedFinished
        // then asks it to go back; the list records them in that order.
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        idle();
        assertEquals(List.of("backEnabled", "goBack"), recorder.calls);

        Vibrator vibrator = (Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE);
        // With a vibrator present, the 80 ms passed to vibrate must reach the system vibrator
        // unchanged.
        shadowOf(vibrator).setHasVibrator(true);
        bridge.vibrate(80L);
        idle();
        assertEquals(80L, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void videoAdWithoutFillEndsTheRewardAndCacheAnswersThePage() {
        // The test names this case a video ad without fill; the bridge ends the reward flow by
        // asking the host to finish.
        bridge.showVideoAdWithType(4, "reward_pid", "reward_code");
        idle();
        assertEquals(List.of("finish"), recorder.calls);

        bridge.getCacheRewardEcpm();
        idle();
        // Only the start of the last script is checked: it must call QFQ.onGetCacheReward,
        // whatever argument it carries.
        assertTrue(recorder.js.get(recorder.js.size() - 1).startsWith("javascript:QFQ.onGetCacheReward("));
        // getConfig3 must return the shared StateHolder.counter value as it stands.
        assertEquals(StateHolder.counter, bridge.getConfig3());
    }

    @Test
    public void feedAndSplashCloseReachTheHost() {
        // loadFeed without a code uses currency_feed, while loadFeed with a code passes that code
        // and a margin of 30.
        bridge.loadFeed();
        bridge.loadFeed("c9");
        // closeSplashActivity reaches the host as onFadeOut.
        bridge.closeSplashActivity();
        idle();
        assertEquals("currency_feed", recorder.ads.get(0).adCode);
        assertEquals("c9", recorder.ads.get(1).adCode);
        assertEquals(30.0f, recorder.ads.get(1).margin, 0f);
        assertEquals(List.of("fadeOut"), recorder.calls);
    }

    @Test
    public void taskAppointmentAndAppletBindEachActOnce() {
        // The level given to jumpToTask arrives as the "level" extra of the TaskRewardDialog
        // intent; the 0 below is only the fallback if the extra were missing.
        bridge.jumpToTask(3);
        idle();
        Intent task = shadowOf(host).getNextStartedActivity();
        assertEquals(TaskRewardDialog.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", 0));

        // Both calls run before a single idle, so the asserted list shows the order in which their
        // host calls arrive.
        bridge.makeAnAppointment();
        bridge.bindWechatApplets();
        idle();
        // without WeChat the applet bind asks the host once and says WeChat is missing
        assertEquals(List.of("permission", "bind:null"), recorder.calls);
        // ShadowToast keeps the text of the latest toast shown, which here comes from the applet
        // bind.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}
