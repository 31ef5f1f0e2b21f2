/*
 * Starts the SDK against a local app server, then opens the home activity and waits until its tab
 * pager has pages built from the server's config answer. The server URL is set before
 * SdkStarter.start, so the config request goes to the local server, and it is cleared afterwards.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.widget.ModulePagerView;
import app.sdk.core.login.LoginManager;
import appserver.AppServer;
import game.shell.app.main.home.HomeActivity;
import happy.kaixindian.salmon.R;
import happy.kaixindian.salmon.StartTest;
import sdk.SdkStarter;

/** The permission request of home answers once the ad stack's config request has been answered. */
@RunWith(RobolectricTestRunner.class)
public class MediationSdkTest {

    @Test
    public void homeOpenedBeforeTheConfigAnswerShowsTheServersTabsOnceItComes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A non-empty device id is written before the SDK starts.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");
        AppServer server = new AppServer(AppServer.readData());
        // server.start() returns the URL that the config request is sent to, so it must be set
        // before SdkStarter.start runs.
        LoginManager.getInstance().getAppConfig().setServerUrl(server.start());
        try {
            SdkStarter.start();
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            ModulePagerView pager = home.findViewById(R.id.tab_pager);
            // waitFor polls until the config answer has built the pages. The assertion after it
            // reports the case where waitFor gave up.
            StartTest.waitFor(() -> pager.getPageSize() > 0);
            assertTrue("no pages loaded", pager.getPageSize() > 0);
            // The first tab's title comes from the data the server served.
            assertEquals("2048", pager.getModuleAt(0).getConfig().getTitle());
        } finally {
            LoginManager.getInstance().getAppConfig().setServerUrl(null);
            server.stop();
        }
    }
}
