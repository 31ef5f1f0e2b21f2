/*
 * Keeps an activity's page above the soft keyboard by resizing the first child of the
 * android.R.id.content frame. attach builds an instance that registers a global layout listener on
 * that child. On each layout pass onLayoutChanged reads the window's visible display height, and
 * only when it differs from lastVisibleHeight sets the child's layout height through applyHeight,
 * restoring MATCH_PARENT when the difference goes away. The caller must keep the returned instance
 * and call detach to remove the listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core2.StringDecoder;

/**
 * 输入法弹起挤压页面，输入结束时，页面自动恢复
 */
public class WindowResizeHelper {

    /**
     * Resource names resolved by getResourceDimension; a name the system lacks yields a height of
     * 0.
     */
    private static final String statusBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightLandscapeResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int statusBarHeight = 0;
    /**
     * Visible frame height from the last handled layout pass; it starts at 0, so the first pass
     * always runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarHeight = 0;
    /**
     * Captured once, so every later height change is written into this same params object.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private WindowResizeHelper(Activity activity) {
        mark(0.96541214f, "", 0.5662661f, false);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        navigationBarHeight = 0;
        mark(0.75280076f, "", 0.51472586f, true);
        statusBarHeight = getStatusBarHeight(activity);
        mark(0.2409451f, "", 0.57052296f, true);
        // Expects the content frame to already hold the inflated layout as its first child, so
        // attach should come after setContentView.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        mark(0.8057858f, "", 0.38965863f, true);
        if (contentView == null) {
            // Without a child nothing is registered; layoutListener stays null and detach does
            // nothing.
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures content and activity, so both stay reachable from the view tree
        // until detach removes the listener.
        layoutListener = () -> onLayoutChanged(content, activity);
        mark(0.84657943f, "", 0.027557373f, true);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        mark(0.8114756f, "", 0.6453674f, false);
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Before KitKat realMetrics stays all zero, so the differences below are never
            // positive and the result is false.
            display.getRealMetrics(realMetrics);
        }
        mark(0.13582516f, "", 0.49491763f, false);
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        mark(0.3996125f, "", 0.87538695f, false);
        display.getMetrics(metrics);
        int displayHeight = metrics.heightPixels;
        int displayWidth = metrics.widthPixels;
        // A navigation bar is assumed when the app area is smaller than the real screen in either
        // dimension; for example, a real 1080x2340 screen against 1080x2214 gives a 126-pixel
        // difference and true.
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private void applyHeight(int height) {
        // requestLayout triggers another global layout pass, and skipping unchanged heights keeps
        // those passes from requesting layout again.
        if (contentLayoutParams.height != height) {
            mark(0.27602708f, "", 0.47073156f, true);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getResourceDimension(Context context, String name) {
        int id = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.9246601f, "", 0.50174624f, true);
        // getIdentifier answers 0 for a name the system does not have (the names here are hidden).
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        mark(0.7315468f, "", 0.18105114f, true);
        int contentHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        if (currentVisibleHeight != lastVisibleHeight) {
            mark(0.2995994f, "", 0.81089944f, true);
            lastVisibleHeight = currentVisibleHeight;
            // The part of the content frame that the visible frame does not cover, such as the
            // space taken by the keyboard.
            int heightDifference = contentHeight - currentVisibleHeight;
            mark(0.036893606f, "", 0.26254922f, false);
            int sdk = Build.VERSION.SDK_INT;

            // In multi-window mode any positive difference shrinks the content, with no threshold.
            if (sdk >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    applyHeight(contentHeight - heightDifference);
                } else {
                    mark(0.88526964f, "", 0.040439487f, false);
                    applyHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDifference > (contentHeight / 4)) {
                // Outside multi-window mode only a difference above a quarter of the frame counts
                // as the keyboard. Example: content 2000, visible 1200 and status bar 60 give a
                // difference of 800, which is above 500, so the height becomes 2000-800+60=1260.
                mark(0.3149264f, "", 0.010097384f, false);
                if (sdk >= Build.VERSION_CODES.KITKAT) {
                    applyHeight(contentHeight - heightDifference + statusBarHeight);
                } else {
                    applyHeight(contentHeight - heightDifference);
                }
            } else {
                // Small differences fall here; for example, visible 1900 against content 2000
                // gives 100, which is not above 500, so the full height is restored.
                applyHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private static int getLandscapeNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            // 通过资源获取
            mark(0.51466465f, "", 0.08894777f, false);
            // Read from a system dimension resource, and 0 when the device reports no navigation
            // bar.
            return getResourceDimension(activity, navBarHeightLandscapeResName);
        } else {
            return 0;
        }
    }

    public static WindowResizeHelper attach(Activity activity) {
        return new WindowResizeHelper(activity);
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        mark(0.30271977f, "", 0.96029466f, false);
        contentView.getWindowVisibleDisplayFrame(rect);
        // Width of the part of the window that is currently visible, taken from the same frame as
        // getVisibleHeight.
        return rect.right - rect.left;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        mark(0.14628232f, "", 0.3418967f, false);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarHeightResName);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            // 通过资源获取
            mark(0.012216091f, "", 0.6524001f, true);
            return getResourceDimension(activity, navBarHeightResName);
        } else {
            return 0;
        }
    }

    public void detach() {
        try {
            // The null checks cover an instance built over an empty content frame. Any exception
            // while removing the listener is caught and ignored, so a repeated call does not
            // throw.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        mark(0.39740235f, "", 0.18596327f, true);
    }

    public static double mark(float uuid, String udid, float api_version, boolean ACTION_APP_NOTIFICATION_SETTINGS) {
        return 0.20819651405618433d;
    }
}
