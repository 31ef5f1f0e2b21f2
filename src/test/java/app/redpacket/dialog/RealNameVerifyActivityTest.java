/*
 * Builds RealNameVerifyActivity against a MockWebServer set as the app config's server URL, fills
 * in a name and ID number, and calls submitAuth. The server's one queued reply is a remote config
 * that names no channel. The activity then finishes after that single request, without sending
 * another.
 */
package app.redpacket.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import app.sdk.core.login.LoginManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Without real-name checks for this channel the submitted ID is saved straight away. */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifyActivityTest {

    @Test
    public void submitSavesWhenTheRemoteConfigNamesNoChannel() throws Exception {
        // MMKV needs initialising in the process before use, so it is done before the activity is
        // created.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"\":{\"realname\":true}}"));
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
            RealNameVerifyActivity activity = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
            activity.realName = "张三";
            activity.idCardNumber = "110101199003071234";
            activity.submitAuth();
            // Waiting up to 5 seconds for the request avoids racing the background send started by
            // submitAuth.
            assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
            // Finishing happens only after the reply is handled on the main thread, so the loop
            // idles the looper up to 300 times, about 3 seconds.
            for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(activity.isFinishing());
            // One request in all: the path that saves the ID sends nothing further.
            assertEquals(1, server.getRequestCount());
        }
    }
}
