/*
 * Creates the "my" tab through NavFragmentModule and points the shared server URL at a
 * MockWebServer that answers every request with the same user-info JSON. It checks that the wallet
 * views show those figures, that the withdraw button opens the wallet web page and that repeated
 * taps on the coin icon open the debug list.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import app.client.main.web.BaseWebActivity;
import app.module.NavFragmentModule;
import app.sdk.core.login.LoginManager;
import com.rewardapp.main.R;
import com.rewardapp.main.debug.BgListActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The "my" tab made by NavFragmentModule: wallet figures, withdraw page, hidden debug page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /**
     * Checks the condition up to 300 times, idling the main looper and sleeping 10 ms after each
     * miss, so about 3 s at most. It then asserts once more, so a timeout fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void walletFiguresComeFromTheUserInfoAndButtonsOpenTheirPages() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        try (MockWebServer server = new MockWebServer()) {
            // A dispatcher answers any number of requests, whatever their path, with the same
            // body, where enqueued responses would run out.
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setBody("{\"status\":0,\"ext\":{\"coin\":1200,\"cash\":1.5,\"today\":30}}");
                }
            });
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");

            Fragment fragment = new NavFragmentModule().createFragment();
            assertTrue(fragment instanceof UserCenterFragment);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            View root = fragment.getView();
            TextView total = root.findViewById(R.id.totalBeanTv);
            // The coin count arrives after a network round trip, so it is awaited; the other
            // fields come from the same response and are read straight after.
            await(() -> "1200".equals(total.getText().toString()));
            assertEquals("30", ((TextView) root.findViewById(R.id.dailyBeanTv)).getText().toString());
            assertEquals("1.5", ((TextView) root.findViewById(R.id.moneyTv)).getText().toString());
            assertEquals("提现", ((TextView) root.findViewById(R.id.withdrawBtn)).getText().toString());

            root.findViewById(R.id.withdrawBtn).performClick();
            Intent withdraw = shadowOf(activity).getNextStartedActivity();
            assertEquals(BaseWebActivity.class.getName(), withdraw.getComponent().getClassName());
            // The withdraw page URL is the server URL with wallet/index appended.
            assertEquals("http://127.0.0.1:" + server.getPort() + "/wallet/index", withdraw.getStringExtra(""));

            // Fifteen taps on the coin icon are enough to open BgListActivity; fewer taps are not
            // tried.
            for (int i = 0; i < 15; i++) {
                root.findViewById(R.id.coin_iv).performClick();
            }
            Intent debug = shadowOf(activity).getNextStartedActivity();
            assertEquals(BgListActivity.class.getName(), debug.getComponent().getClassName());
        }
    }
}
