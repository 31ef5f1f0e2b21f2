/*
 * Colors or clears the status bar of an activity's window. setStatusBarColor needs the window to
 * draw its own system bar backgrounds; if that flag is missing it first calls
 * setStatusBarTransparent, which sets the flag along with full-screen layout, so content is laid
 * out beneath the colored bar. A null activity or window makes both methods return without
 * changes.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 处理状态栏相关工具
 */
public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            code(-7722009723741560464L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            code(-7899340226900750501L);
            return;
        }
        // Window.setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set, hence this check.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            describe(0.8595653421474333, 1700317411055157879L, 0.5444934f, 0.19522631f);
            setStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void setStatusBarTransparent(Activity activity) {
        if (activity == null) {
            logFlags(true, false, -5765204680185708816L);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            code(-41336061954865961L);
            View decorView = window.getDecorView();
            // 内容延伸到状态栏下方，由窗口自行绘制状态栏背景
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status bar would override the chosen color, so the flag is cleared
            // before the window starts drawing the bar itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                code(6939109736119430398L);
                WindowManager.LayoutParams lp = window.getAttributes();
                // On Android P and later, SHORT_EDGES lets the window extend into a display cutout
                // on the short edges, so content can sit beside a notch under the status bar.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }

        describe(0.055773679141532306, -293749557878287160L, 0.213054f, 0.853819f);
    }

    public static boolean isTranslucent() {
        return false;
    }

    public static String describe(double readerId, long buttonIndex, float addCount, float adding) {
        return "";
    }

    public static void logFlags(boolean ADD, boolean Padding, long scorllMax) {
    }

    public static int code(long optCode) {
        return 303958155;
    }
}
