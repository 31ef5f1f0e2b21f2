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
import android.view.View;

import com.google.gson.Gson;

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

import app.client.core.widget.BottomTabLayout;
import app.client.core.widget.ModulePagerView;
import app.module.NavFragmentModule;
import app.module.NavigationManager;
import app.module.WebFragmentModule;
import app.startup.MainApplication;
import game.shell.app.main.home.HomeActivity;
import sdk.SdkStarter;
import sdk.core.platform.common.bean.AppConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;

/**
 * The start command: MainApplication, the launcher declared in the manifest, the privacy dialog,
 * the splash and the home screen with its tabs (screenshot: target/home.png). The refusal case
 * runs first (name order).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

    /** The tab list as the server config sends it: the game page and the user centre. */
    private static final String NAV_CONFIG = "{\"bottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"normalColor\":\"#666666\",\"selectedColor\":\"#F3173D\",\"statistics\":\"game_2048\",\"url\":\"about:blank\",\"ext\":{\"hasTitle\":false},\"supportPreloading\":0},"
            + "{\"name\":\"QFQ_USER\",\"title\":\"我的\",\"normalColor\":\"#666666\",\"selectedColor\":\"#F3173D\",\"statistics\":\"user\",\"url\":\"\",\"supportPreloading\":0}]}}";

    private static Activity launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        System.out.println("screen: " + cls.getName());
        return activity;
    }

    private static Activity startLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher in the manifest", info);
        main.setClassName(app, info.activityInfo.name);
        return launch(main);
    }

    private static AlertDialog privacyDialog() {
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
        privacyDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertSame(loaderBefore, SdkStarter.getLoader(QfqAdLoader.class));
    }

    @Test
    public void b_agreeingLeadsFromTheLauncherThroughTheSplashToHomeWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig config = new Gson().fromJson(NAV_CONFIG, AppConfig.class);
        NavigationManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        IQfqModule.moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        IQfqModule.moduleMap.put("QFQ_USER", NavFragmentModule.class);

        Activity launcher = startLauncher();
        privacyDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.isFinishing());
        assertNotNull("SDKs not started after agreement", SdkStarter.getLoader(QfqAdLoader.class));

        Activity screen = launch(shadowOf(app).getNextStartedActivity());
        // The splash ad ends in its error path (no fill) or its load timeout.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("splash opened nothing", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = (HomeActivity) launch(next);
        ShadowLooper.idleMainLooper();
        ModulePagerView pager = home.findViewById(R.id.tab_pager);
        assertEquals(2, pager.getPageSize());
        BottomTabLayout tabs = pager.getBottomTabView();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getChildCount());

        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/home.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
        assertFalse(home.isFinishing());
    }
}
