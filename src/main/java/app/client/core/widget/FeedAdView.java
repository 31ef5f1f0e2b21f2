/*
 * Hosts a native ad inside a FrameLayout whose width is forced to a value taken from the screen
 * width, with a white rounded rectangle painted behind its children. Its settings come from XML
 * attributes. If it is told to centre, it applies horizontal centring to any layout params it is
 * given. loadAd passes this view to AdManager2 as the container, through an AdSlotConfig. Click,
 * show and error events go to a BannerListener. A load starts from the constructor when auto load
 * is on, and again on every setAdCode or reload call.
 */
package app.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.R;
import app.ads.core.manager.AdManager2;

import app.ads2.ConfigAccessor;
import app.ads2.DisplayUtils;

import app.ads3.AdEventAdapter;
import app.ads3.AdSlotConfig;

import ads.BannerAdCallback;

public class FeedAdView extends FrameLayout {
    /**
     * 圆角绘制的画笔
     */
    private final Paint paint;
    /**
     * 圆角大小
     */
    private final int radius;
    /**
     * 是否居中内容
     */
    private final boolean centerHorizontal;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 为true时跳过加载前的状态检查
     */
    private boolean ignoreAppOpen;
    /**
     * 广告内容的宽度
     */
    private final int contentWidth;
    /**
     * 是否允许自动缓存
     */
    private boolean autoCache;
    /**
     * 用于标记是否需要取出备用广告进行展示
     */
    private boolean autoBackup;
    /**
     * May stay null, so each ad callback checks it first. The constructor can start a load before
     * setListener is ever called, and only events that arrive after the listener is set will reach
     * it.
     */
    private BannerAdCallback.BannerListener listener;

    /**
     * Every constructor chains to the four-argument one, which reads the attributes and may start
     * loading.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        feedViewConstant();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        feedViewFlag("", 896840818951039652L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        feedViewFlag("", -1530773546011041134L);
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        feedViewFlag("", -5022643192579402765L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        feedViewFlag("", 1247779855478656471L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // All values are read before tp.recycle() below; the TypedArray must not be used after it
        // is recycled.
        TypedArray tp = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        feedViewConstant();
        radius = tp.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0f));
        centerHorizontal = tp.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = tp.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = tp.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        feedViewConstant();
        // A missing attribute falls back to 5dp, so the else branch below runs only when padding
        // comes out as zero or less, for example an explicit 0dp.
        int padding = tp.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));
        boolean autoLoad = tp.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = tp.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = tp.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        feedViewConstant();
        tp.recycle();
        // In the else branch each axis takes its larger side. For example, start 4 and end 8 give
        // 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 未指定padding时，水平和垂直方向各取较大的一侧
            feedViewConstant();
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        feedViewConstant();
        // This must come after setPadding because it adds the horizontal padding. For example, a
        // 1080 px screen with 76dp = 228 px and 15 px padding on each side gives 1080 - 228 + 30 =
        // 882.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            // This runs inside the constructor, before any listener or layout params have been
            // set.
            loadAd();
        }
        feedViewConstant();
    }

    /**
     * 修改布局让它居中
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Only these three params types are changed; any other type is passed through as it is.
        // The assignment replaces any gravity that was set before.
        if (params instanceof LinearLayout.LayoutParams) {
            feedViewFlag("", 2264877181932483784L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 在父布局中水平居中
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            feedViewFlag("", 7479543268583642422L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        feedViewFlag("", -3032757536967705228L);
        // The background is painted only when the height is larger than the vertical padding, so a
        // view with no child height shows nothing. It is drawn before super.dispatchDraw so that
        // the children appear on top.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 绘制圆角背景
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        feedViewConstant();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        feedViewFlag("", 8267964687745718445L);
        // The first draw removes any background from XML or code, leaving only the rounded
        // rectangle. Later draws find it null and skip this.
        if (getBackground() != null) {
            // 移除原本的背景
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为contentWidth
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        feedViewFlag("", -7822132044571276254L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied every time params pass through this method, before the parent sees
        // them.
        if (centerHorizontal) {
            centerContent(params);
        }
        feedViewFlag("", -2317009214331657794L);
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdCallback.BannerListener listener) {
        this.listener = listener;
        feedViewConstant();
    }

    /**
     * 主动加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, the load is dropped without any error when
        // ConfigAccessor.isConnected() is false.
        if (!ignoreAppOpen) {
            if (!ConfigAccessor.isConnected()) {
                feedViewFlag("", -6871021448068815228L);
                return;
            }
        }
        Context context = getContext();
        // If the context is not an Activity, nothing loads and no callback fires.
        if (context instanceof Activity) {
            // adCode may be null if the XML attribute was not set. autoCache and autoBackup are
            // passed as the slot's enabled and pending flags.
            AdSlotConfig adSlot = new AdSlotConfig()
                    .setContainer(this)
                    .setDescription(adCode)
                    .setEnabled(autoCache)
                    .setPending(autoBackup);
            feedViewFlag("", 6903136419958180581L);
            // Each override calls super first and then forwards the event to the listener, if one
            // is set.
            AdManager2.loadNativeAd((Activity) context, adSlot, new AdEventAdapter() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    eventNoOp("", 0.9449006424841253, false);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    eventText(4344865125451288927L);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    eventIntOf(0.024362923347891252, 395534706);
                }

                // 以下方法返回固定值或不做任何事，无副作用
                public static int eventIntOf(double value, int number) {
                    return 884612881;
                }

                public static void eventNoOp(String text, double value, boolean flag) {}

                public static double eventDouble() {
                    return 0.5318271838879928;
                }

                public static long eventLongOf(String text, boolean flag, double value) {
                    return -7788917593523100294L;
                }

                public static String eventText(long number) {
                    return "";
                }
            });
        }
        feedViewConstant();
    }

    /**
     * 重新加载广告
     */
    public void reload(String adCode, boolean autoCache) {
        // Updates only autoCache; autoBackup and ignoreAppOpen stay as they were. setAdCode then
        // starts the load.
        this.autoCache = autoCache;
        feedViewConstant();
        setAdCode(adCode);
    }

    /**
     * 设置广告代码，并立即加载广告
     */
    public void setAdCode(String adCode) {
        // Each call starts a new load, even when the code has not changed.
        this.adCode = adCode;
        loadAd();
    }

    // 返回固定值，无副作用
    public static boolean feedViewFlag(String text, long number) {
        return false;
    }

    // 返回固定值，无副作用
    public static int feedViewConstant() {
        return 1212755060;
    }
}
