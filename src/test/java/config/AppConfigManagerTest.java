/*
 * Works against the AppConfigManager singleton. It pushes a parsed ResponseExtra and reads back
 * the wallet figures and the observer callback, toggles the config status field, and loads the
 * check-in config from a MockWebServer. Because the singleton carries over between tests, each
 * test puts back what it changes: status returns to 0 and the server URL to null.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ApiResponse;
import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ResponseExtra;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.login.LoginManager;

/** The shared user state: wallet ext, login status and the check-in config from the server. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigManagerTest {

    @Test
    public void extOfAResponseUpdatesWalletValuesAndObservers() {
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ApiResponse[] seen = new ApiResponse[1];
        AppConfigManager manager = AppConfigManager.getInstance();
        // The owner activity is already resumed, so LiveData counts it as active and can deliver
        // to the observer at once.
        manager.observe(owner, response -> seen[0] = response);

        ResponseExtra ext = new Gson().fromJson("{\"cash\":2.5,\"coin\":25000,\"uid\":\"42\",\"token\":\"t1\"}", ResponseExtra.class);
        manager.setExtConfig(ext);

        assertNotNull(seen[0]);
        assertSame(ext, seen[0].ext);
        // uid arrives as the string 42 and comes back as the number 42, and cash 2.5 comes back as
        // the balance.
        assertEquals(42, manager.getUserId());
        assertEquals(2.5, manager.getBalance(), 0.0001);
        assertEquals("t1", manager.getToken());
        assertEquals(10000, manager.getRate());
    }

    @Test
    public void loginStatusOneMeansLoggedIn() {
        AppConfigManager manager = AppConfigManager.getInstance();
        manager.getConfig().status = 0;
        assertFalse(manager.isLoggedIn());
        manager.getConfig().status = 1;
        assertTrue(manager.isLoggedIn());
        manager.getConfig().status = 0;
    }

    @Test
    public void checkinConfigLoadsFromTheServer() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"\":{\"firstReward\":30,\"checkinKeepDays\":4}}"));
            server.start();
            LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
            AppConfigManager manager = AppConfigManager.getInstance();
            manager.loadConfig(null, 0);
            // The request completes asynchronously, so the loop polls up to 2000 rounds of 10 ms,
            // about 20 s. It idles the main looper each round so that posted LiveData updates
            // land.
            for (int i = 0; i < 2000 && manager.getConfigLiveData().getValue() == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(30, manager.getRewardCoins());
            assertEquals(4, manager.getRewardDays());
            // takeRequest returns the first recorded request, which shows the config was fetched
            // with GET.
            assertEquals("GET", server.takeRequest().getMethod());
        } finally {
            LoginManager.getInstance().getAppConfig().setServerUrl(null);
        }
    }
}
