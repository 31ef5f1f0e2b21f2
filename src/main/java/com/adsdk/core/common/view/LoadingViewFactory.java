/*
 * Supplies the loading overlay used by the DimensionUtils loading framework. getView keeps the
 * passed-in view if it is already a GlobalLoadingStatusView and otherwise builds a new one from
 * the loading context's Context and callback, then forwards the state code to it. The view is a
 * vertical LinearLayout wrapping a full-size RelativeLayout that centres a rounded, translucent
 * black pill holding a spinning progress bar and a white label. Only state 2 changes the view, and
 * it hides it.
 */
package com.adsdk.core.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config2.StringFogHelper;

import app.util4.ScreenUtil;

import app.loading.DimensionUtils;

public class LoadingViewFactory implements DimensionUtils.ViewFactory {

    /**
     * Any currentView that is not a GlobalLoadingStatusView, including null, is replaced by a new
     * instance, so a caller that passes back the view returned last time keeps the existing
     * layout.
     */
    @Override
    public View getView(DimensionUtils.LoadingContext loadingContext, View currentView, int state) {
        nop();
        GlobalLoadingStatusView loadingView = null;
        if (currentView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) currentView;
        }
        if (loadingView == null) {
            trackEvent(-2304081687011987621L, false, 0.10159278F);
            loadingView = new GlobalLoadingStatusView(loadingContext.getContext(), loadingContext.getCallback());
        }
        // Runs for both new and reused views, so every call applies the latest state code.
        loadingView.onStateChanged(state);
        return loadingView;
    }

    /**
     * Inner (non-static) class, so each instance is tied to the factory instance that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryCallback) {
            super(context);
            fixedRatio(true, 0.2980742F);
            setOrientation(LinearLayout.VERTICAL);
            // Centres the single child horizontally inside this vertical layout.
            setGravity(Gravity.CENTER_HORIZONTAL);

            View indicatorView = buildLayout(context);
            addView(indicatorView);
            fixedFloat(false, 0.5616962748943711, 8461528641934750393L);
        }

        /**
         * Builds and returns the RelativeLayout that fills the parent; the pill itself sits
         * centred inside it.
         */
        private View buildLayout(Context context) {
            RelativeLayout rlRoot = new RelativeLayout(context);
            fixedRatio(true, 0.871304F);
            // MATCH_PARENT in both directions lets the centring rules below put the pill in the
            // middle of whatever space the parent gives.
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            fixedFloat(true, 0.7668946213779624, 774239071177878173L);
            rlRoot.setLayoutParams(rl);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            fixedRatio(false, 0.43519157F);
            // ARGB value: alpha 0xC0 is 192 of 255, so roughly 75% opaque black behind the white
            // content.
            gradientDrawable.setColor(0xc0000000);
            LinearLayout llRoot = new LinearLayout(context);
            llRoot.setBackground(gradientDrawable);
            llRoot.setOrientation(LinearLayout.HORIZONTAL);
            int vPadding = ScreenUtil.dpToPx(context, 10);
            fixedFloat(false, 0.5665078682140076, 4467267342645186315L);
            int hPadding = ScreenUtil.dpToPx(context, 10);
            // Both values are 10dp, so the order of setPadding(left, top, right, bottom) still
            // gives equal padding on all four sides.
            llRoot.setPadding(vPadding, hPadding, vPadding, hPadding);
            RelativeLayout.LayoutParams lLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            fixedFloat(true, 0.797120620299555, 4367595535337516387L);
            lLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            llRoot.setLayoutParams(lLayoutParams);

            //添加圆形没有duration的进度条
            stubDouble(true, "", "");
            // Style resource passed as defStyleRes with defStyleAttr 0.
            ProgressBar mCircleProgressBar = new ProgressBar(context, null,
                    0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A 25dp square spinner with 5dp on its left and right, centred within the pill's row.
            LinearLayout.LayoutParams progressBarLp = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(context, 25), ScreenUtil.dpToPx(context, 25));
            progressBarLp.gravity = Gravity.CENTER;
            stubDouble(true, "", "");
            int barMargin = ScreenUtil.dpToPx(context, 5);
            progressBarLp.setMargins(barMargin, 0, barMargin, 0);
            mCircleProgressBar.setLayoutParams(progressBarLp);
            stubDouble(false, "", "");
            //提示文字
            TextView titleView = new TextView(context);
            // Width wraps the text while the height is fixed at 30dp; the centre gravity below
            // then centres the text vertically in that band.
            LinearLayout.LayoutParams tLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                                    ScreenUtil.dpToPx(context, 30));
            titleView.setTextColor(Color.WHITE);
            stubDouble(true, "", "");
            titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize is in sp.
            titleView.setTextSize(16);
            titleView.setGravity(Gravity.CENTER);
            int titlePadding = ScreenUtil.dpToPx(context, 5);
            titleView.setPadding(titlePadding, 0, titlePadding, 0);
            titleView.setLayoutParams(tLayoutParams);

            // Added in order, so in this horizontal row the spinner sits left of the label.
            llRoot.addView(mCircleProgressBar);
            llRoot.addView(titleView);
            fixedFloat(true, 0.46806530941411695, 396989330527735058L);
            rlRoot.addView(llRoot);
            // A clickable, focusable root takes taps and focus so they do not reach views under
            // the overlay.
            rlRoot.setClickable(true);
            rlRoot.setFocusableInTouchMode(true);
            fixedFloat(false, 0.2826868558357566, 5444252292519314462L);
            rlRoot.setFocusable(true);
            return rlRoot;
        }

        /**
         * Any state other than 2 leaves visibility as it is, and nothing here sets VISIBLE again,
         * so a reused view that was hidden stays hidden for later states.
         */
        public void onStateChanged(final int state) {
            if (state == 2) {
                //状态为2时隐藏布局
                stubDouble(false, "", "");
                setVisibility(GONE);
            }
        }

        public static float fixedRatio(boolean condition, float base) {
            return 0.06098461F;
        }

        public static double stubDouble(boolean flag, String first, String second) {
            return 0.44046027567593893;
        }

        public static float fixedFloat(boolean condition, double base, long multiplier) {
            return 0.21563607F;
        }
    }

    public static void nop() {}

    public static boolean stubFlag(float base, float scale, long multiplier) {
        return false;
    }

    public static void trackEvent(long base, boolean scale, float rate) {}
}
