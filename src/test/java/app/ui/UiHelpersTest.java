/*
 * Robolectric tests for UI helpers: the update dialog and the DownloadService it starts, the
 * anchored tip popup, the tip and progress overlays added to an activity's content view, and the
 * status bar and window helpers. Most tests use a page activity whose content holds one empty
 * FrameLayout. An overlay therefore appears as the content's second child, and removing it leaves
 * one child. Asynchronous UI work is driven by idling the main looper, and the download is awaited
 * by polling the file.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.statusbar.StatusBarHelper;
import app.ui.overlay.OverlayBase;
import app.ui.overlay.ProgressOverlay;
import app.ui.overlay.TipOverlay;
import app.utils2.StatusBarUtils;
import app.view.ActivityWindowHelper;
import app.window.WindowState;
import com.sdk.ad.module.update.model.UpdateInfo;
import core.sdk.base.module.widget.loading.LoadingView;
import dalratix.gioxhfddmi6.xbyrsinmxf1.download.DownloadService;
import happy.kaixindian.salmon.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Update prompt and download, tip popup, overlays, notch helper, decor views. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    /**
     * Sets up a bare Activity and replaces its content with an empty FrameLayout, so
     * android.R.id.content has exactly one child.
     */
    private static Activity page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout body = new FrameLayout(activity);
        activity.setContentView(body);
        return activity;
    }

    @Test
    public void updateConfirmDownloadsTheApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] apk = {1, 2, 3, 4, 5};
        try (MockWebServer server = new MockWebServer()) {
            // The server returns five known bytes, so the saved file can be compared byte for
            // byte.
            server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
            server.start();
            UpdateInfo info = new UpdateInfo();
            info.setApk(server.url("/app.apk").toString());
            info.setContent("修复问题");
            // must 0 is an optional update: the cancel button shows, and confirming dismisses the
            // dialog.
            info.setMust(0);
            UpdateDialog dialog = new UpdateDialog(page(), info);
            dialog.show();
            assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
            dialog.findViewById(R.id.positiveButton).performClick();
            assertFalse(dialog.isShowing());

            // The dialog only asks the application to start DownloadService. Robolectric records
            // the intent without running the service, so the service is built and started by hand
            // next.
            Intent start = shadowOf(app).getNextStartedService();
            assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
            assertEquals(info.getApk(), start.getStringExtra(DownloadService.EXTRA_URL));
            Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
            assertEquals("/app.apk", server.takeRequest().getPath());
            // The file is expected as update.apk in the external cache dir, or in the internal
            // cache dir when there is no external one.
            File file = new File(app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir(), "update.apk");
            // Waits up to 100 rounds of 20 ms, about 2 s, for the file to reach its full length,
            // because the download writes it asynchronously.
            for (int i = 0; i < 100 && (!file.exists() || file.length() < apk.length); i++) {
                Thread.sleep(20);
            }
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void forcedUpdateHasNoCancel() {
        UpdateInfo info = new UpdateInfo();
        info.setApk("file:///nothing.apk");
        // must 1 forces the update: there is no cancel button, and confirming starts the download
        // but keeps the dialog open.
        info.setMust(1);
        UpdateDialog dialog = new UpdateDialog(page(), info);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        // A file URL is enough here, because the service is only recorded as started and never
        // run.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void tipPopupShowsOverItsAnchor() {
        Activity activity = page();
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 100);
        lp.leftMargin = 300;
        lp.topMargin = 800;
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(anchor, lp);
        // Idling lets the pending layout pass run, so the anchor has its size and position before
        // the popup is shown over it.
        shadowOf(Looper.getMainLooper()).idle();
        TipPopup tip = new TipPopup(activity, true).setTip("新任务");
        tip.show(anchor);
        assertTrue(tip.isShowing());
        tip.hide();
        assertFalse(tip.isShowing());

        // A second anchor sits flush with the left edge, and its popup is built with the flag
        // false; the popup must still show.
        View edgeAnchor = new View(activity);
        FrameLayout.LayoutParams edge = new FrameLayout.LayoutParams(200, 100);
        edge.topMargin = 800;
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(edgeAnchor, edge);
        shadowOf(Looper.getMainLooper()).idle();
        TipPopup edgeTip = new TipPopup(activity, false).setTip("新任务");
        edgeTip.show(edgeAnchor);
        assertTrue(edgeTip.isShowing());
    }

    @Test
    public void tipOverlayShowsForSixSecondsAndProgressOverlayReportsTheResult() {
        Activity activity = page();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TipOverlay.getInstance().showOnActivity(activity, "加载中");
        shadowOf(Looper.getMainLooper()).idle();
        // Two children: the page's FrameLayout and the tip overlay.
        assertEquals(2, content.getChildCount());
        assertEquals("加载中", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
        // After six seconds of main-looper time the overlay has removed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());

        ProgressOverlay progress = new ProgressOverlay();
        progress.attach(content);
        progress.showProgress(OverlayBase.STATE_LOADING);
        // Going from loading to shown should turn the LoadingView to LoadSuccess within 300 ms of
        // looper time.
        progress.showProgress(OverlayBase.STATE_SHOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LoadingView loading = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(LoadingView.Status.LoadSuccess, loading.getStatus());
        // detach takes the overlay view off the content once the looper runs.
        progress.detach();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void tipOverlayShownOnAnotherActivityUsesAViewOfThatActivity() {
        Activity first = page();
        ViewGroup firstContent = first.findViewById(android.R.id.content);
        TipOverlay.getInstance().showOnActivity(first, "加载中");
        shadowOf(Looper.getMainLooper()).idle();
        // TipOverlay is a singleton. The test checks that showing it on a second activity builds a
        // fresh view with that activity's context instead of reusing this one, and that this first
        // page is left with only its FrameLayout.
        View firstTip = firstContent.getChildAt(1);

        Activity second = page();
        ViewGroup secondContent = second.findViewById(android.R.id.content);
        TipOverlay.getInstance().showOnActivity(second, "加载中");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(second, secondContent.getChildAt(1).getContext());
        assertNotSame(firstTip, secondContent.getChildAt(1));
        assertEquals(1, firstContent.getChildCount());
    }

    @Test
    public void statusBarStateHasNoNotchWithoutCutout() {
        Activity activity = page();
        AtomicReference<WindowState> state = new AtomicReference<>();
        // The callback receives the window state worked out for the window. Without a display
        // cutout, that state is not full screen and has visibility 0.
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), state::set);
        assertNotNull(state.get());
        assertFalse(state.get().isFullScreen());
        assertEquals(0, state.get().getVisibility());
    }

    @Test
    public void transparentStatusBarKeepsTheContentUnderIt() {
        Activity activity = page();
        // StatusBarHelper is a singleton, so light mode is set explicitly here and not taken from
        // whatever an earlier test left.
        StatusBarHelper.getInstance().setLightMode(false);
        StatusBarUtils.makeStatusBarTransparent(activity.getWindow(), null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only the layout-stable and layout-fullscreen bits are masked, so other flags do not
        // matter. Both must be set, which lets the content lay out under the status bar.
        // Hide-navigation must also be set.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                flags & (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Test
    public void lightOnAttachShowsTheBarsInsteadOfGoingFullScreen() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        // Called after create and before start, resume and visible. The checks after visible show
        // that neither the window flags nor the decor view's system UI flags end up fullscreen.
        StatusBarHelper.getInstance().setLightOnAttach(activity);
        controller.start().resume().visible();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
    @Test
    public void windowHelperPutsAViewOnTheDecorAndTakesItOff() {
        Activity activity = page();
        View badge = new View(activity);
        // The view is attached straight to the decor view, not to the content FrameLayout.
        // Removing it leaves the view with no parent.
        ActivityWindowHelper.addViewToActivity(activity, badge);
        assertEquals(activity.getWindow().getDecorView(), badge.getParent());
        ActivityWindowHelper.removeViewFromActivity(activity, badge);
        assertNull(badge.getParent());
    }
}
