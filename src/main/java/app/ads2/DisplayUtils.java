/*
 * Reads screen metrics and converts units for a Context or Activity: screen size from the default
 * display, dp, px and sp conversions from the display density, a dimension resource looked up by
 * decoded name, and a navigation-bar check. The methods share no state. On a null context they
 * return 0, or false for hasNavigationBar, except spToPx, which needs a non-null context. The
 * record and getFactor calls do not affect any result.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.core2.StringDecoder;

/**
 * 屏幕工具类
 */
public class DisplayUtils {

    /**
     * Fills a fresh DisplayMetrics from the default display of the service fetched by decoded name
     * and cast to WindowManager, then returns its width in pixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            record("", 0.7969541359841951);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        record("", 0.10171181415477892);
        wm.getDefaultDisplay().getMetrics(dm);

        int mScreenWidth = dm.widthPixels;
        return mScreenWidth;
    }

    /**
     * Adds 0.5 before truncating, which rounds positive values to nearest: 75 px at density 2.0
     * gives 37.5 + 0.5 = 38.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) return 0;
        record("", 0.8003985762814027);
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Uses the same rounding: 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getFactor(-250236951);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font scale: 14 sp at 3.0 gives 42.5, which
     * truncates to 42.
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        record("", 0.7150823911705222);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Does the same lookup as getScreenWidth but returns heightPixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getFactor(-120794767);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /*
     * 按名称查找尺寸资源,找不到时返回 -1
     */
    public static int getResourceDimension(Context context) {
        // A null context yields 0, while a failed lookup yields -1, so callers can tell the two
        // cases apart.
        if (context == null) return 0;
        getFactor(1175681749);
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is resolved to a
        // pixel size.
        if (resourceId > 0) {
            getFactor(926483962);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Compares the display's real size, which includes system bars, with the area the window
     * actually gets.
     */
    public static boolean hasNavigationBar(Activity activity){
        if (activity == null) {
            getFactor(669502063);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        record("", 0.7124731562053394);

        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        getFactor(-63027382);
        // In landscape, a content view 2160 px wide on a real width of 2280 returns true. Before
        // layout the content width is 0, which also returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);

            record("", 0.7194796182956055);
            return realSize.x != contentView.getWidth();
        }else{
            // In portrait, the bottom of the visible frame is compared with the real height; 2148
            // against 2280 returns true.
            getFactor(768380390);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            record("", 0.7194796182956055);
            return rect.bottom != realSize.y;
        }

    }
    /**
     * 按名称查找尺寸资源,找不到时返回 0
     */
    public static int getResourceDimensionOrZero(Context context) {
        if (context == null) {
            record("", 0.919370496753638);
            return 0;
        }
        final int identifier = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFactor(-1315500497);

        // Unlike getResourceDimension, a missing resource gives 0, the same value as a null
        // context.
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void record(String message, double value) {
    }

    /**
     * Returns a constant whatever the seed is; every caller ignores it.
     */
    public static float getFactor(int seed) {
        return 0.5671238F;
    }
}
