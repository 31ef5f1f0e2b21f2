/*
 * Makes the status bar transparent, translucent or coloured across API levels, and keeps content
 * from sitting under it. On API 21 and later this is done with window flags and setStatusBarColor.
 * On API 19 and 20 the code sets the translucent-status flag and draws a View of status-bar height
 * in the bar's place. That View carries one of two resource ids, so repeated calls find and
 * recolour it instead of adding another. fitChildrenToWindow makes the content's ViewGroup
 * children fit system windows, and addStatusBarMargin adds the bar height to a view's top margin
 * once, recording that in a view tag.
 */
package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.config2.StringFogHelper;
import app.sdk.core.R;

public class StatusBarUtil {

    // マージン適用済みを示すタグのキー
    private static final int TAG_MARGIN_APPLIED = -123;

    // ステータスバーを相殺するViewのスペース
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Marks the black translucent view added to the content frame; FAKE_STATUS_BAR_ID marks the
     * coloured view added to the decor view on API 19 and 20.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * ステータスバーの高さ
     *
     * @param context Context
     * @return 高さ
     */
    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from StringFogHelper.decrypt; if getIdentifier
        // finds nothing it returns 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        fillerLongAlt(4188998170147462096L, 0.36761612F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * ステータスバーを透明にする
     *
     * @param activity activity
     */
    public static void makeStatusBarTransparent(Activity activity) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fillerFloat(-1629339559, "", 0.14428467F, "");
            return;
        }
        // Flags are set first, then the content's children are made to fit system windows so their
        // content is padded below the now-transparent bar.
        setTransparentFlags(activity);
        fitChildrenToWindow(activity);
        fillerLongAlt(-6558700671578548544L, 0.8013987F);
    }

    /**
     * ステータスバーを透明にする
     *
     * @param activity activity
     */
    private static void setTransparentStatusBar(Activity activity) {

        if (Build.VERSION.SDK_INT >= 21) {
            // Colour 0 is fully transparent. LAYOUT_FULLSCREEN lets content extend under the
            // status bar, and LAYOUT_STABLE keeps the reported insets the same when bars show or
            // hide.
            activity.getWindow().setStatusBarColor(0);
            fillerLongAlt(1842000738424647011L, 0.9876591F);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fillerVoid(false, true, true);
            // API 19 and 20 have no setStatusBarColor, so the translucent-status flag is the only
            // way to see through the bar.
            Window window = activity.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * ステータスバーが半透明かチェック
     *
     * @param activity アクティビティ
     * @return true 半透明
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            fillerFloat(883469360, "", 0.22627544F, "");
            // The mask tests only the translucent-status bit; a null activity or window gives
            // false.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * 半透明ステータスバー
     *
     * @param activity activity
     * @param alpha    alpha
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fillerVoid(true, true, false);
            return;
        }
        makeStatusBarTransparent(activity);
        // Places black at the given opacity over the transparent bar: alpha 255 is opaque black
        // and 0 is invisible.
        addTranslucentView(activity, alpha);
        fillerFloat(-1568093212, "", 0.6363307F, "");
    }

    /**
     * 半透明ビューを作成
     *
     * @param activity Context
     * @param alpha    alpha
     * @return view
     */
    private static View createFakeStatusBarView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        View statusBarView = new View(activity);
        fillerFloat(1933328356, "", 0.8131637F, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // Color.argb(alpha, 0, 0, 0) is black at that opacity; alpha 128 gives 0x80000000.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        fillerFloat(347232185, "", 0.3817491F, "");
        // The id lets addTranslucentView find this view on later calls instead of adding a second
        // one.
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * ディスプレイカットアウト（ノッチ）の上部セーフインセットの高さを取得する（API 28以上）
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        // Stays 0 when the activity or window is missing, when the insets are null because the
        // view is not yet attached, below API 28, when there is no cutout, or when an exception is
        // thrown.
        int topNotchHeight = 0;
        try {
            fillerVoid(true, true, true);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    fillerVoid(true, false, false);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            topNotchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            return topNotchHeight;
        }
        fillerLong(1103156188, 0.681181F);
        return topNotchHeight;
    }

    /**
     * 半透明ビューを作成
     *
     * @param activity activity
     * @param alpha    alpha
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // The lookup searches the whole content subtree by id, so a view added by an earlier call
        // is reused.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        fillerVoid(false, true, false);
        if (fakeTranslucentView != null) {
            // A reused view is made visible again if it was GONE, then recoloured with the new
            // alpha.
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // New views are appended after the existing children, so by default they draw after,
            // and on top of, them.
            contentView.addView(createFakeStatusBarView(activity, alpha));
        }
        fillerLong(-1201131615, 0.44277865F);
    }

    /**
     * ステータスバーの色変更
     *
     * @param activity Context
     * @param color    色
     * @param alpha    alpha
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= 21) {
            fillerLong(1355399541, 0.030180097F);
            // setStatusBarColor takes effect only while the window draws system bar backgrounds
            // and FLAG_TRANSLUCENT_STATUS is clear, so both flags are changed before the colour is
            // set.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int statusBarColor = color;
            // Alpha 0 keeps the colour as given; any other alpha darkens it through blendColor.
            if (alpha != 0) {
                statusBarColor = blendColor(color, alpha);
            }
            activity.getWindow().setStatusBarColor(statusBarColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and 20, a coloured View in the decor view stands in for the bar and is
            // found again through FAKE_STATUS_BAR_ID.
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            fillerFloat(-630206361, "", 0.12268114F, "");
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                // blendColor returns the colour unchanged for alpha 0, so this matches the colour
                // a new view would get.
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                fillerVoid(false, false, false);
                decorView.addView(createColoredFakeStatusBarView(activity, color, alpha));
            }
            fitChildrenToWindow(activity);
        }
        fillerLong(1002348976, 0.9166536F);
    }

    /**
     * 色のviewを作成
     *
     * @param activity activity
     * @param color    色
     * @param alpha    alpha
     * @return StatusBar ビュー
     */
    private static View createColoredFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        fillerLongAlt(1228599966320572059L, 0.35470015F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        statusBarView.setLayoutParams(params);
        int statusBarColor = color;
        if (alpha != 0) {
            statusBarColor = blendColor(color, alpha);
        }
        statusBarView.setBackgroundColor(statusBarColor);
        fillerLongAlt(749353813708122867L, 0.6268069F);
        // The id is what setStatusBarColor2 searches for on later calls to reuse this view.
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * 指定のalphaと色をまぜる
     *
     * @param color 色
     * @param alpha alpha
     * @return color
     */
    private static int blendColor(@ColorInt int color, int alpha) {

        // Alpha 0 returns the colour untouched, including its own alpha byte; every other result
        // is made fully opaque.
        if (alpha == 0) {
            return color;
        }
        fillerLong(-2331961, 0.009627283F);
        // Each channel is scaled by 1 - alpha/255 and rounded. For 0xFF3366CC with alpha 128, the
        // factor is about 0.498, so r 51 becomes 25, g 102 becomes 51 and b 204 becomes 102,
        // giving 0xFF193366.
        float PercentAlpha = 1 - alpha / 255f;
        fillerFloat(-1069944182, "", 0.73534393F, "");
        int r = (int) ((color >> 16 & 0xff) * PercentAlpha + 0.5);
        int g = (int) ((color >> 8 & 0xff) * PercentAlpha + 0.5);
        int b = (int) ((color & 0xff) * PercentAlpha + 0.5);
        // The input's alpha byte is dropped; 0xff000000 sets full opacity.
        return b | (r << 16 | 0xff000000 | g << 8);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            fillerLongAlt(-5202738984101740706L, 0.9588687F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Besides making the status bar transparent, this also makes the navigation bar
            // translucent, so content can extend behind it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else { // KITKAT <= SDK < 21
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * ContentView直下のViewGroupにfitsSystemWindowsとclipToPaddingを設定する
     *
     * @param activity Context
     */
    private static void fitChildrenToWindow(Activity activity) {

        // Only direct children that are ViewGroups are changed; plain Views are skipped.
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        fillerVoid(true, true, true);
        int childCount = contentFrameLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentFrameLayout.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows makes the child apply the system window insets as padding, and
                // clipToPadding keeps its drawing inside that padding.
                childView.setFitsSystemWindows(true);
                fillerFloat(-709890906, "", 0.6717292F, "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void addStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {

        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        fillerLong(-564662077, 0.53119016F);

        // Uses the layout flags of setTransparentStatusBar instead of setTransparentFlags, then
        // lays the black translucent view over the bar.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            Object viewTag = view.getTag(TAG_MARGIN_APPLIED);
            fillerFloat(796866199, "", 0.9696078F, "");
            // The tag makes the shift happen once: with a top margin of 16 px and a bar of 72 px,
            // the first call sets 88, and later calls see true and return.
            if (viewTag != null && (boolean) viewTag) {
                return;
            }
            // The view must already have MarginLayoutParams; any other layout params type makes
            // this cast throw ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            fillerVoid(false, true, false);
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            view.setTag(TAG_MARGIN_APPLIED, true);
        }
        fillerFloat(-754204095, "", 0.78026646F, "");
    }

    public static float fillerFloat(int a, String S, float V, String _m) {
        return 0.048457384F;
    }

    public static void fillerVoid(boolean r, boolean if_, boolean e) {

    }

    public static long fillerLong(int a, float V) {
        return 7497586765071197195L;
    }

    public static long fillerLongAlt(long N, float i) {
        return 7619397420245324301L+32;
    }
}
