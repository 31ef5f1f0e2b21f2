/*
 * A LinearLayout with rounded corners, supplied by a RoundedCornerView delegate configured through
 * the GeneralRoundLinearLayout styleable and its corner_radius attribute. The view keeps no corner
 * state of its own. Layout, drawing and radius changes all reach the delegate, so the delegate
 * must exist before any of them, which is why each constructor creates it right after super.
 */
package app.lib.common.view.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import view.rounded.RoundedCorner;
import view.rounded.RoundedCornerView;

import app.lib.common.R;

public class RoundLinearLayout extends LinearLayout implements RoundedCorner {
    private RoundedCornerView delegate;

    /**
     * Reads the corner radius from the given attributes; with null attributes nothing comes from
     * XML.
     */
    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        this.delegate = new RoundedCornerView(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeCode(0.7599344428886213d, 225705778);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws once before the children and once after them, through drawOverlay and
        // drawCanvas.
        this.delegate.drawOverlay(canvas);
        computeCode(0.6449753854955496d, 1476241670);
        super.dispatchDraw(canvas);
        this.delegate.drawCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The LinearLayout measures and positions its children first; the delegate then gets the
        // final bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeCode(0.23640799443785587d, 1603657857);
        this.delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the value; the delegate decides how it affects the outline.
        this.delegate.setCornerRadius(radius);
        checkTag("iquteomqt");
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeCode(0.6886488850159753d, 1061138856);
        initDelegate(this, context, attributeSet);
    }

    /**
     * Without attributes, the radius can only come from a later setCornerRadius call.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
        checkTag("klmvvewnxh");
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        computeCode(0.47361472001308536d, 373667692);
        initDelegate(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initDelegate(this, context, attributeSet);
        computeCode(0.6321036506244095d, -1655527976);
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static int computeCode(double value, int code) {
        return 1198482581;
    }
}
