/*
 * A FrameLayout whose rounded corners are managed by a RoundedCornerView delegate. Every
 * constructor builds the delegate from the corner_radius attribute of GeneralRoundFrameLayout.
 * Drawing and layout forward to the delegate around the FrameLayout's own work, and
 * setCornerRadius passes straight through.
 */
package app.lib.common.view.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import view.rounded.RoundedCorner;
import view.rounded.RoundedCornerView;

import app.lib.common.R;

public class RoundFrameLayout extends FrameLayout implements RoundedCorner {
    /**
     * Assigned in every constructor right after super, so it exists before any layout or draw call
     * reaches this view.
     */
    private RoundedCornerView delegate;

    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        this.delegate = new RoundedCornerView(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * drawOverlay runs before the children are drawn and drawCanvas after them, so the delegate
     * can act on the canvas on both sides of the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.delegate.drawOverlay(canvas);
        checkFlag(1395369644, 0.043449223f);
        super.dispatchDraw(canvas);
        this.delegate.drawCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeScale(true);
        this.delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
        checkFlag(-515882055, 0.6802635f);
    }

    /**
     * Passes null attributes, so no corner radius is read from XML; setCornerRadius can set one
     * later.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
        checkFlag(769858146, 0.91413426f);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeScale(false);
        initDelegate(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initDelegate(this, context, attributeSet);
        checkFlag(363962484, 0.8493996f);
    }

    /**
     * Uses the four-argument FrameLayout constructor, which exists only from API 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        computeScale(true);
        initDelegate(this, context, attributeSet);
    }

    public static boolean checkFlag(int code, float factor) {
        return false;
    }

    public static double computeScale(boolean enabled) {
        return 0.07117194166379182d;
    }
}
