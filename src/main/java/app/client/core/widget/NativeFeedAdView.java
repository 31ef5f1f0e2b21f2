/*
 * Hosts a native feed ad in a FrameLayout filled from a layout resource named in XML. loadAd
 * checks the connection and that the Activity is alive, then makes the view at least INVISIBLE so
 * it gets laid out. It then finds the main image by tag and posts showAd onto that image view.
 * showAd reads the image size, sets this view to GONE and asks AdManager2 for an ad of that size.
 * Error, show and close events go to an optional FeedAdCallback.
 */
package app.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.BaseApplication;
import app.client.core.R;
import app.ads.core.manager.AdManager2;

import app.ads2.ConfigAccessor;
import app.ads2.DisplayUtils;

import app.ads3.FeedAdCallback;

import app.core2.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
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
     * 是否允许自动缓存
     */
    private boolean autoCache;
    /**
     * 布局
     */
    private int layoutId;

    /**
     * 是否允许用户点击之后自动删除
     */
    private boolean removeIfClicked;
    /**
     * May be null; each callback checks it before use.
     */
    private FeedAdCallback listener;

    /**
     * The shorter constructors chain to the three-argument one, which does all the setup.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        nativeViewConstantOf("", false, true, 0.5175062F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nativeViewConstant();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nativeViewConstant();
        // Every attribute is read before tp.recycle() further down.
        TypedArray tp = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = tp.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = tp.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = tp.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        nativeViewConstant();
        int padding = tp.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));
        boolean autoLoad = tp.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = tp.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 选择加载layout
        layoutId = tp.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        nativeViewConstant();

        // Passed to AdManager2.loadFeedAd together with layoutId.
        removeIfClicked = tp.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        tp.recycle();
        // With layoutId 0 no children are inflated, so loadAd cannot find the tagged image and
        // returns without loading.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        nativeViewConstant();
        // As in FeedAdView, a missing attribute gives 5dp, so the else branch only runs when the
        // padding resolves to zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 未指定padding时，水平和垂直方向各取较大的一侧
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            nativeViewConstantOf("", false, false, 0.36671042F);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Runs inside the constructor. If the image is not attached yet, View.post holds the
        // runnable until it is.
        if (autoLoad) {
            loadAd();
        }
    }

    private void showAd(ImageView imageView, Activity activity) {
        // A view that has not been laid out reports 0 here. This is why loadAd posts this call and
        // turns GONE into INVISIBLE, because GONE views are never laid out.
        int imageWidth = imageView.getWidth();
        nativeViewConstantOf("", false, false, 0.82671416F);
        int imageHeight = imageView.getHeight();
        // Hidden before the request. On error it is set to GONE again.
        setVisibility(GONE);
        // 这里以imageView的宽高为准
        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                callbackIntFromFlag(195401592, true);
                // The view is hidden before the listener hears about the error.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                callbackDoubleOf(-8568555010724418257L, "", "", -204515014);
            }

            // 以下方法返回固定值，无副作用
            public static int callbackIntOf(double value, String text, long number) {
                return 2118188539;
            }

            public static long callbackLongFromFlags(boolean flag, int first, int second) {
                return -8772852427360230431L;
            }

            public static long callbackLongFromValues(long number, double first, double second) {
                return -1136905945988884396L;
            }

            public static double callbackDoubleOf(long number, String first, String second, int value) {
                return 0.5313189115699627;
            }

            public static int callbackIntFromFlag(int value, boolean flag) {
                return -1396357893;
            }
        });
        nativeViewConstantOf("", true, true, 0.686282F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        nativeViewConstantOf("", true, true, 0.79501957F);
        // Only the first draw removes a background; later draws find it null.
        if (getBackground() != null) {
            // 移除原本的背景
            setBackground(null);
        }
    }

    /**
     * 修改布局让它居中
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Only these three params types are changed, and the gravity is replaced rather than
        // combined.
        if (params instanceof LinearLayout.LayoutParams) {
            nativeViewConstantOf("", false, false, 0.7212272F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 在父布局中水平居中
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        nativeViewConstant();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params reach the parent.
        if (centerHorizontal) {
            nativeViewConstantOf("", true, true, 0.95997125F);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(String adCode) {
        // Only stores the code and does not start a load; call loadAd afterwards.
        this.adCode = adCode;
        nativeViewConstantOf("", false, true, 0.20800793F);
    }

    /**
     * 设置广告执行回调
     */
    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        nativeViewConstantOf("", false, true, 0.09097022F);
    }

    /**
     * 主动加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while ConfigAccessor.isConnected() is false.
        if (!ignoreAppOpen) {
            if (!ConfigAccessor.isConnected()) {
                nativeViewConstantOf("", false, false, 0.428348F);
                return;
            }
        }


        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A non-Activity context, or an Activity that is destroyed or finishing, ends the load
        // without any callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        nativeViewConstantOf("", true, true, 0.4361205F);
        // A GONE view is changed to INVISIBLE so the next layout gives the image a real size.
        // Views that are already VISIBLE or INVISIBLE are left alone.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // 找到主图的ImageView
        ImageView iv = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (iv == null) {
            return;
        }
        // A lambda needs an effectively final variable, but activity is assigned twice.
        Activity finalActivity = activity;
        iv.post(() -> showAd(iv, finalActivity));
    }

    // 返回固定值，无副作用
    public static long nativeViewConstant() {
        return 6564544947108148782L;
    }

    // 返回固定值，无副作用
    public static long nativeViewConstantOf(String text, boolean first, boolean second, float value) {
        return -2120988118909735076L;
    }
}
