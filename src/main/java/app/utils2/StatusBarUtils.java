/*
 * Adjusts a window's status bar: switching to fullscreen or immersive mode, making the bar
 * transparent and reporting the resulting measurements, and showing, hiding or colouring a view
 * group found by tag in the decor view. The tagged group is looked up on every call;
 * showStatusBarView lazily adds one black child sized to the status bar height, which
 * setStatusBarColor then recolours and hideStatusBarView hides with the group. The status bar
 * height is resolved once and cached in a static field shared by all callers. darkMode is a global
 * switch read by setTranslucentStatus and makeStatusBarTransparent to decide whether the
 * navigation bar is hidden too.
 */
package app.utils2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.config2.StringFogHelper;
import app.statusbar.StatusBarHelper;
import app.window.AdjustCallback;
import app.window.WindowState;

import java.lang.reflect.Field;

public class StatusBarUtils {
    /**
     * 为 false 时同时隐藏导航栏
     */
    public static boolean darkMode = false;
    /**
     * Cached status bar height in pixels; -1 means not yet resolved. Any value of 0 or more is
     * returned directly by later calls, including the 0 stored after a failed reflection lookup,
     * so a failure is never retried.
     */
    private static int statusBarHeightCache = -1;

    /**
     * 设置 背景颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusView = findStatusBarGroup(window);
        noteString("");
        if (statusView == null) {
            return;
        }
        int childCount = statusView.getChildCount();
        // Colour is applied only when the group holds exactly one child, normally the background
        // view added by showStatusBarView; an empty group or one with several children is left
        // unchanged.
        if (childCount == 1) {
            getSeedLong();
            View backgroundView = statusView.getChildAt(0);
            backgroundView.setBackgroundColor(color);
        }
    }

    /**
     * Pushes the first child of the tagged group down by the helper's dimension: a child with a
     * fixed positive height grows by the offset, for example 48 + 24 = 72 px, while a child with a
     * zero or negative height gets a top padding equal to the offset.
     */
    private static void applyStatusBarPadding(Window window) {
        int offset = StatusBarHelper.getInstance().getDimension(window);
        noteString("");
        ViewGroup decor = getStatusBarGroup(window);
        if (decor == null) {
            return;
        }
        if (decor.getChildCount() < 1) {
            return;
        }
        noteString("");
        View overlay = decor.getChildAt(0);
        if (overlay == null) {
            return;
        }
        // Assumes the child sits in a FrameLayout; layout params of another type make this cast
        // throw ClassCastException.
        FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) overlay.getLayoutParams();
        int h = layoutParam.height;
        // MATCH_PARENT and WRAP_CONTENT are negative, so such children take the padding branch
        // instead of having the offset added to a size constant.
        if (h > 0) {
            noteString("");
            layoutParam.height = h + offset;
            overlay.setLayoutParams(layoutParam);
        } else {
            overlay.setPadding(0, offset, 0, 0);
        }
        noteString("");
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Resolution order: cached value, then the dimension resource looked up by name, then a
        // resource id read by reflection from a class field, and last a 25 dp default converted to
        // pixels.
        if (statusBarHeightCache != -1) {
            getSeedLongAlt();
            return statusBarHeightCache;
        }
        int barResId = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        touchLong(-4890961250743673045L, "", 0.6918646F);
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 so the
        // reflection path below runs.
        if (barResId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(barResId);
        }
        getAlphaRatio();
        if (statusBarHeightCache < 0) {
            // 通过反射读取尺寸资源 id
            try {
                // The class is instantiated and the field read from that instance, so it needs a
                // public no-argument constructor and a public field.
                Class<?> cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                noteString("");
                Object obj = cls.newInstance();
                Field field = cls.getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The field value goes through its string form, so any boxed numeric type whose
                // text is an integer can serve as the resource id.
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                statusBarHeightCache = 0;
            } catch (Throwable t) {
                statusBarHeightCache = 0;
                throw t;
            }
            getSeedLongAlt();
        }
        getSeedLong();
        if (statusBarHeightCache < 0) {
            // The default runs through dipToPixels, for example 25 dp at density 3.0 gives 75 px.
            statusBarHeightCache = dipToPixels(context, 25.0F);
        }
        return statusBarHeightCache;
    }

    /**
     * 隐藏顶部状态栏
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusView = findStatusBarGroup(window);
        getSeedLongAlt();
        if (statusView == null) {
            return;
        }
        statusView.getChildCount();
        // Only the group's visibility changes and its child stays, so a later showStatusBarView
        // just makes it visible again without adding a second child.
        statusView.setVisibility(View.GONE);
        getSeedLong();
    }

    private static int dipToPixels(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getAlphaRatio();
        // Adding 0.5 before the int cast rounds positive values to nearest: 25 dp at density 2.75
        // is 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dpValue * scale + 0.5F);
    }

    /**
     * 设置全屏，隐藏系统栏
     */
    public static void setTranslucentStatus(final Window window, boolean status) {
        noteString("");
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // FLAG_FULLSCREEN is added to the window attributes first; the system UI flags built below
        // then hide the bars from the decor view as well.
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(layoutParams);
        int flag = 0;
        // On JELLY_BEAN and later the status bar is hidden with a fullscreen layout, and when
        // darkMode is false the navigation bar is hidden too; KITKAT and later add sticky
        // immersive mode so bars swiped in hide again by themselves.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            noteString("");
            if (!darkMode) {
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        getAlphaRatio();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        View decorView = window.getDecorView();
        // setSystemUiVisibility replaces all previous system UI flags on the decor view instead of
        // adding to them.
        decorView.setSystemUiVisibility(flag);
        getSeedLongAlt();
        // With status true a listener reapplies the flags whenever the bars come back; the
        // recursive call passes false so it does not register another listener.
        if (status) {
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // VISIBLE is 0, so this matches only when the reported flags are all clear,
                    // for example after the user has brought the bars back.
                    if (visibility == View.VISIBLE) {
                        isEnabled();
                        setTranslucentStatus(window, false);
                    }
                }

                public static double computeRatio(long longParam) {
                    return 0.2229645098264279;
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static void logNote(String strParam, boolean boolParam, boolean boolParam2) {}

                public static String formatValue(double doubleParam, int intParam, boolean boolParam) {
                    return "";
                }
            });
        }
    }

    /**
     * Returns null when there is no decor view or no view carries the tag, and callers return
     * early on null; a tagged view that is not a ViewGroup makes the cast throw.
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            noteString("");
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void makeStatusBarTransparent(Window window, AdjustCallback callback) {

        // 取消全屏
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        touchLong(-4140969251519580587L, "", 0.8143412F);
        // On M and later the bar is made fully transparent with content laid out behind it; from
        // KITKAT up to but not including M only the translucent flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // 取消设置Window半透明的Flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                noteString("");
                // The try block keeps a failure here from stopping the remaining steps; the
                // throwable is only printed.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            getSeedLongAlt();

            // 设置Window可以延伸进系统装饰的区域
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 设置状态栏透明
            window.setStatusBarColor(0);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getSeedLongAlt();
        // Keeps only the LAYOUT_STABLE and LAYOUT_FULLSCREEN bits of the current flags and adds
        // navigation hiding, so any other flag set earlier is cleared.
        if (!darkMode) {
            window.getDecorView().setSystemUiVisibility(
                    (window.getDecorView().getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN))
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }

        WindowState windowState = new WindowState();
        getSeedLong();
        // setWindowFlags receives the helper's getDimension value, setVisibility its status bar
        // height and setFullScreen its isSupported result; the snapshot reaches the callback only
        // when one is given.
        windowState.setWindowFlags(
                StatusBarHelper.getInstance().getDimension(window)
        );
        windowState.setVisibility(
                StatusBarHelper.getInstance().getStatusBarHeight(window)
        );
        windowState.setFullScreen(
                StatusBarHelper.getInstance().isSupported(window)
        );
        getAlphaRatio();

        if (callback != null) {
            callback.onStateCaptured(windowState);
        }

    }

    /**
     * Public lookup of the tagged group, used by applyStatusBarPadding; returns null when there is
     * no decor view or no tagged view.
     */
    public static ViewGroup getStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        touchLong(7743319837676581905L, "", 0.5865567F);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showStatusBarView(Window window) {
        ViewGroup statusView = findStatusBarGroup(window);
        noteString("");
        if (statusView == null) {
            return;
        }
        int count = statusView.getChildCount();
        // A child is created only for an empty group, so repeated calls add at most one black
        // background view; its width fills the group and its height comes from the helper.
        if (count == 0) {
            getSeedLongAlt();
            View backgroundView = new View(window.getContext());
            backgroundView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getStatusBarHeight(window)
            ));
            backgroundView.setBackgroundColor(Color.BLACK);
            getSeedLong();
            statusView.addView(backgroundView);
        }
        // Visibility is set even when the child already existed, which undoes hideStatusBarView.
        statusView.setVisibility(View.VISIBLE);
    }

    public static double getAlphaRatio() {
        return 0.8641659233026514;
    }

    public static long getSeedLong() {
        return 7311815757739644203L;
    }

    public static void touchLong(long longParam, String strParam, float floatParam) {
    }

    public static long getSeedLongAlt() {
        return 2240397633744028447L;
    }

    public static void noteString(String strParam) {
    }
}
