/*
 * Drives the home activity's first tab, a WebFragment built from a one-entry bottom navigation
 * list, and checks what reaches its WebView. setUp puts the navigation config on the
 * NavigationManager singleton before the activity is built. It then idles the looper so the pager
 * creates the tab, and keeps the fragment and its WebView for the tests. lastScript reads back the
 * last URL the WebView loaded, which is how javascript: callbacks into the page are observed.
 * Other tests call the fragment directly or go through the AdJsBridge it registers, then check
 * which service or activity was started.
 */
package app.game.module.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.widget.ModulePagerView;
import app.module.NavigationManager;
import app.reservation.service.ReservationService;
import game.shell.app.main.home.HomeActivity;
import happy.kaixindian.salmon.R;
import sdk.core.platform.common.bean.AppConfig;
import velmetro.AdJsBridge;

/**
 * WebFragment (the game tab) with WebBindFragment and the JS calls into the page;
 * WebActivity as the page's bridge opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private HomeActivity home;
    private WebFragment page;
    private android.webkit.WebView webView;

    @Before
    public void setUp() {
        // The single QFQ_WEB entry with url about:blank makes tab 0 a web page that loads nothing
        // from the network.
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"statistics\":\"game_2048\",\"url\":\"about:blank\","
                + "\"ext\":{\"hasTitle\":false},\"supportPreloading\":0}]}}", AppConfig.class);
        // The list is set on the singleton before the activity is built, so the pager created
        // during setup already sees it.
        NavigationManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ModulePagerView pager = home.findViewById(R.id.tab_pager);
        page = (WebFragment) pager.getModuleAt(0).getFragment();
        assertNotNull(page);
        webView = (android.webkit.WebView) page.getWebView().getView();
    }

    private String lastScript() {
        // Idling first runs any load posted to the main thread, so the last loaded URL is the most
        // recent javascript: call.
        ShadowLooper.idleMainLooper();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void theGamePageGetsTheAdBridgeAndItsPageFinishesWithoutTheTagCrash() {
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
        page.getWebView().getWebViewClient().onPageFinished(page.getWebView(), "about:blank");
    }

    @Test
    public void aWechatBindWithoutWechatAnswersThePageWithAFailure() {
        // With WeChat unavailable, each callback name still gets a failure, but the format depends
        // on the name. bindWechatResult gets a bare 0, afterBindAuthPlatform gets two quoted
        // arguments, and any other name gets a JSON string with result "0".
        page.bindWechat("bindWechatResult");
        assertEquals("javascript:bindWechatResult(0)", lastScript());
        page.bindWechat("afterBindAuthPlatform");
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"\")", lastScript());
        page.bindWechat("window.onBind");
        assertEquals("javascript:window.onBind(\"{\\\"result\\\":\\\"0\\\"}\")", lastScript());
    }

    @Test
    public void grantedCalendarPermissionStartsTheReservationService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // Request code 1 with both calendar permissions reported as granted is the case that
        // starts ReservationService.
        page.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(ReservationService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void openInnerWebFromThePageOpensTheWebActivityWhichClosesWithoutItsUrl() {
        AdJsBridge bridge = (AdJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // The bridge is fetched under the same interface name the first test checks, and is called
        // as the page's JavaScript would call it.
        bridge.openInnerWeb("https://example.invalid/page", "");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        // All extras go under the same hidden key and the last one is a boolean: no URL is read.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        // The activity finishes itself during setup, so isFinishing is already true once it is
        // built.
        assertTrue(web.isFinishing());
    }
}
