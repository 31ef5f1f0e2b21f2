/*
 * Drives the account flow through MediationSdk.getConfigManager() against a local MockWebServer
 * and records every listener answer in order. setUp starts the server and points the app config's
 * server URL at it before any call. tearDown logs out and stops the server, so no user or login
 * carries into the next test. The success and refusal tests poll in awaitAnswer for their answer,
 * while the missing time stamp test checks at once, since it must fail before any request.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.MediationSdk;
import app.sdk.core.login.LoginManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import sdk.core.platform.common.bean.UserInfo;

/**
 * User info through MediationSdk.getConfigManager() (ad.feed.AccountManager): the answer of the
 * app's server (a local MockWebServer under the app config's server URL) becomes the UserInfo,
 * is kept for getUser(), and the first success finishes the SDK login.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * One entry per listener call, a UserInfo or "failure", so its size shows how many callbacks
     * fired.
     */
    private final List<Object> answers = new ArrayList<>();

    private final ads.AccountManager.AuthListener listener = new ads.AccountManager.AuthListener() {
        @Override
        public void onSuccess(UserInfo userInfo, String message) {
            answers.add(userInfo);
        }

        @Override
        public void onFailure(String message) {
            answers.add("failure");
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        // The server URL ends in "/", the root of the mock server.
        LoginManager.getInstance().getAppConfig().setServerUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Logging out first leaves getUser() null for the next test.
        MediationSdk.getConfigManager().logout();
        server.shutdown();
    }

    private void awaitAnswer() throws InterruptedException {
        // Polls at most 250 times at 20 ms, about 5 seconds, idling the main looper each time so
        // callbacks posted to it run under Robolectric; it stops at the first answer.
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void userInfoFromTheServerBecomesTheUserAndFinishesTheLogin() throws Exception {
        // Status 0 with coin 120 under ext and id u7 and isNewMember under model is the answer the
        // assertions below expect as a success.
        server.enqueue(new MockResponse().setBody(
                "{\"status\":0,\"ext\":{\"coin\":120},\"model\":{\"id\":\"u7\",\"isNewMember\":true,\"time\":\"\"}}"));

        MediationSdk.getConfigManager().loadInfo("1700000000", listener);
        awaitAnswer();

        assertEquals(1, answers.size());
        UserInfo user = (UserInfo) answers.get(0);
        assertEquals(120, user.getCoin());
        assertEquals("u7", user.getId());
        assertTrue(user.isNewMember());
        // takeRequest returns the one request the load sent, which carried a body.
        assertNotNull(server.takeRequest().getBody().readUtf8());
        assertEquals("u7", MediationSdk.getConfigManager().getUser().getId());
        // The first success also finishes the SDK login.
        assertTrue(MediationSdk.getInstance().isLoggedIn());
    }

    @Test
    public void aRefusedAnswerIsAFailureAndKeepsNoUser() throws Exception {
        // A non-zero status with a message is the refused answer.
        server.enqueue(new MockResponse().setBody("{\"status\":1,\"msg\":\"refused\"}"));

        MediationSdk.getConfigManager().checkLogin(listener);
        awaitAnswer();

        assertEquals(List.of("failure"), answers);
        assertEquals(null, MediationSdk.getConfigManager().getUser());
    }

    @Test
    public void aMissingTimeStampFailsWithoutARequest() {
        // An empty time stamp fails synchronously, so no waiting is needed and the server sees no
        // request.
        MediationSdk.getConfigManager().loadInfo("", listener);
        assertEquals(List.of("failure"), answers);
        assertEquals(0, server.getRequestCount());
    }
}
