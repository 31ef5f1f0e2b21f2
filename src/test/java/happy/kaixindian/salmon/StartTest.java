/*
 * Runs the app's start-up as one chain against an AppServer built from AppServer.readData. The
 * server is started once for the class, and its address goes into the system property
 * MainApplication.SERVER_URL. Cases share process state, so their name order matters: the refusal
 * must come before any agreement starts the SDKs, and the third case reuses the ad stack the
 * second one started. waitFor drives the main looper while server answers arrive, and launch
 * builds whatever activity an intent names.
 */
package happy.kaixindian.salmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ads5.AdSdkManager;
import app.client.core.widget.BottomTabLayout;
import app.client.core.widget.ModulePagerView;
import app.module.NavigationManager;
import app.sdk.core.login.LoginManager;
import app.startup.MainApplication;
import appserver.AppServer;
import game.shell.app.main.home.HomeActivity;
import sdk.SdkStarter;
import sdk.core.platform.common.bean.AdConfig3;
import sdk.core.platform.common.bean.AppConfig;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The start command: MainApplication, the launcher declared in the manifest, the privacy dialog,
 * the splash and the home screen with the tabs of the app server's config (the stand-in in
 * stubs/appserver, reached through the server setting; screenshot: target/home.png), then the user
 * tab with the wallet of the stand-in's user. The refusal
 * case runs first (name order).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

    /**
     * Static so one server serves every case; startServer starts it and stopServer stops it.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer(AppServer.readData());
        // start returns the address the server listens on, and it must be in the property before
        // the app reads it.
        System.setProperty(MainApplication.SERVER_URL, server.start());
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared before stopping, so later tests in the same run do not pick up
        // an address that no longer answers.
        System.clearProperty(MainApplication.SERVER_URL);
        server.stop();
    }

    /** Runs the main looper until the condition holds; the server's answers come on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 1000 times with a 10 ms sleep each, about 10 seconds plus looper work,
        // before the final assertion reports a timeout.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Loads the class named by the intent's component and takes it through create, start and
     * resume. The printed name traces which screens the chain passed through.
     */
    private static Activity launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        System.out.println("screen: " + cls.getName());
        return activity;
    }

    public static Activity startLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the activity handling MAIN with LAUNCHER in this package, so the test follows
        // whatever the manifest declares.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher in the manifest", info);
        main.setClassName(app, info.activityInfo.name);
        return launch(main);
    }

    public static AlertDialog privacyDialog() {
        // Returns the most recent AlertDialog Robolectric has recorded and requires it to be
        // showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("privacy dialog not shown", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void a_refusingThePrivacyDialogLeavesTheSdksUnstarted() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // start() registers new loader objects each time, so the same (or no) object afterwards
        // means the refusal started nothing.
        Object loaderBefore = SdkStarter.getLoader(QfqAdLoader.class);
        Activity launcher = startLauncher();
        // The negative button refuses; idling then lets the launcher act on that choice.
        privacyDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(launcher.isFinishing());
        // The refusal must start no next screen, and the loader must be the same object as before.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertSame(loaderBefore, SdkStarter.getLoader(QfqAdLoader.class));
    }

    @Test
    public void b_agreeingLeadsFromTheLauncherThroughTheSplashToHomeWithTheServersTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device has an id; the tracking start refuses an empty one
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e7b1d2468");

        Activity launcher = startLauncher();
        // The positive button agrees; the launcher must then finish and the SDK loaders must
        // exist.
        privacyDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.isFinishing());
        assertNotNull("SDKs not started after agreement", SdkStarter.getLoader(QfqAdLoader.class));

        // The launcher's next queued intent is built and run like any other screen.
        Activity screen = launch(shadowOf(app).getNextStartedActivity());
        // The splash ad ends in its error path (no fill) or its load timeout.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        // After 20 seconds of looper time this screen must have finished and queued HomeActivity.
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("splash opened nothing", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = (HomeActivity) launch(next);
        ModulePagerView pager = home.findViewById(R.id.tab_pager);
        // the pages load once the config request has been answered
        waitFor(() -> pager.getPageSize() > 0);
        JSONObject data = AppServer.readData();
        // The expected tabs come from the same data the server serves, under template,
        // bottomNavigationList and list, so no count is fixed here.
        JSONArray tabs = data.getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
        assertEquals(tabs.length(), pager.getPageSize());
        for (int i = 0; i < tabs.length(); i++) {
            // Order matters: the module at index i must carry the title of entry i.
            assertEquals(tabs.getJSONObject(i).getString("title"), pager.getModuleAt(i).getConfig().getTitle());
        }
        BottomTabLayout bar = pager.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(tabs.length(), bar.getChildCount());

        View root = home.getWindow().getDecorView();
        // Lays the decor view out at 1080 by 1920 and draws it into an ARGB_8888 bitmap; the
        // NATIVE graphics mode set on the class makes the draw produce real pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The parent directory may be absent, so it is created first; PNG is lossless, so the
        // quality of 100 has no effect.
        File out = new File("target/home.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
        assertFalse(home.isFinishing());

        // the user tab: the user centre asks the server for the wallet and shows the data's user
        for (int i = 0; i < tabs.length(); i++) {
            // Clicks the content view of each tab named QFQ_USER.
            if (tabs.getJSONObject(i).getString("name").equals("QFQ_USER")) {
                bar.getChildAt(i).findViewById(R.id.content).performClick();
            }
        }
        JSONObject user = data.getJSONObject("user");
        // The user view may not exist yet, so both its presence and the coin text are polled until
        // the wallet answer has been shown.
        waitFor(() -> home.findViewById(R.id.totalBeanTv) != null && String.valueOf(user.optInt("coin"))
                .equals(((TextView) home.findViewById(R.id.totalBeanTv)).getText().toString()));
        // Cash is compared with String.valueOf of a double, so 2 must be shown as 2.0 and 1.5 as
        // 1.5.
        assertEquals(String.valueOf(user.getDouble("cash")), ((TextView) home.findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void c_aConfigWhoseSignDoesNotMatchTheAppKeyGivesTheVerifyList() throws Exception {
        // a server that signs with another key; the ad stack (started by the case before) registers
        // the device there again
        AppServer other = new AppServer(AppServer.readData().put("appKey", "not the app's key"));
        // Points the running app config at the second server, so the device registration below
        // reaches it.
        LoginManager.getInstance().getAppConfig().setServerUrl(other.start());
        try {
            // Keeps the current model reference so waitFor can detect the replacement by identity.
            AdConfig3.AdConfigModel before = AdSdkManager.getInstance().getConfigModel();
            AdSdkManager.getInstance().submitDeviceInfo(null);
            waitFor(() -> AdSdkManager.getInstance().getConfigModel() != before);
        } finally {
            // Stopped in finally, so a timeout does not leave the second server running.
            other.stop();
        }
        AppConfig template = AdSdkManager.getInstance().getConfigModel().getTemplate();
        AppConfig.BottomNavigationList list = NavigationManager.getInstance().selectNavigationList(template);
        // selectNavigationList must return the template's verify list object itself, and that list
        // has one entry.
        assertSame(template.getVerifyBottomNavigationList(), list);
        assertEquals(1, list.getList().size());
    }
}
