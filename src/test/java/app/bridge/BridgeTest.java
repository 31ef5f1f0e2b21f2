/*
 * Tests the page message bridge and the reflective method invoker. The first test builds a WebView
 * in a live activity and wraps it in JsBridge2. It then checks the JavaScript setting, the
 * registered interface, the console relay, queued calls and script injection. The second test
 * checks which methods JsMethodInvoker will call and that a refused call produces no answer.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.interstitial.CaptchaActivity;

/**
 * The message bridge and its reflection dispatch. The protocol's keys are hidden strings ("");
 * method name and arguments share that key, so only no-argument methods can be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @Test
    public void messageBridgeRelaysConsoleQueuesCallsAndInjectsItsScripts() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = new WebView(activity);
        activity.setContentView(web);
        JsBridge2 bridge = new JsBridge2(activity, web);
        ShadowWebView shadow = shadowOf(web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Constructing the bridge is enough to register it on the WebView under the protocol's
        // hidden interface name.
        assertSame(bridge, shadow.getJavascriptInterface(""));

        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);
        bridge.receiveConsole("page ready");
        assertEquals(Collections.singletonList("page ready"), console);

        // The call's callback is held in bridge.callbacks until the page answers, so the size is
        // 1; the script itself runs only once the main looper is idled.
        bridge.call("ping", null, data -> { });
        assertEquals(1, bridge.callbacks.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadow.getLastEvaluatedJavascript());

        // a message naming no handler is dropped
        bridge.postMessage("{\"\":null}");

        // The last loaded address reads as an empty string because the injected content is itself
        // a hidden string.
        bridge.injectAssets();
        assertEquals("", shadow.getLastLoadedUrl());
    }

    @Test
    public void invokerCallsOnlyJavascriptInterfaceMethods() {
        CaptchaActivity.JsBridge plugin = new CaptchaActivity.JsBridge(null);
        List<Map<String, Object>> answers = new ArrayList<>();

        Map<String, Object> call = new HashMap<>();
        call.put("", "onPageLoaded");
        // onPageLoaded is reachable, so the invoker returns true and delivers exactly one answer
        // to the sink.
        assertTrue(JsMethodInvoker.invokeMethod(plugin, call, answers::add));
        assertEquals(1, answers.size());

        // hashCode exists on every object but is refused, as are an unknown name and a null
        // target. The answer count stays at 1, so a refused call sends nothing back.
        call.put("", "hashCode");
        assertFalse(JsMethodInvoker.invokeMethod(plugin, call, answers::add));
        call.put("", "missing");
        assertFalse(JsMethodInvoker.invokeMethod(plugin, call, answers::add));
        assertFalse(JsMethodInvoker.invokeMethod(null, call, answers::add));
        assertEquals(1, answers.size());
    }
}
