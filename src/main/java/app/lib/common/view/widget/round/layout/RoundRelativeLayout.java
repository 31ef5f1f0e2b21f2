/*
 * A RelativeLayout that hands rounded-corner work to a RoundedCornerView delegate, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Every one of the four
 * constructors calls initDelegate after the RelativeLayout constructor, so later calls can use the
 * delegate without a null check. dispatchDraw wraps the children's drawing between the delegate's
 * drawOverlay and drawCanvas. onLayout passes the new bounds on after RelativeLayout has placed
 * its children, and setCornerRadius forwards the radius unchanged.
 */
package app.lib.common.view.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import view.rounded.RoundedCorner;
import view.rounded.RoundedCornerView;

import app.lib.common.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundedCorner {
    /**
     * Owns the corner radius and the drawing around the children; this view only forwards to it.
     */
    private RoundedCornerView delegate;

    /**
     * The styleable and attribute index tell the delegate which XML attribute holds the radius for
     * this layout type.
     */
    private void initDelegate(View view, Context context, AttributeSet attributeSet) {
        this.delegate = new RoundedCornerView(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyMetric(float factor, int code, double value) {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.delegate.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        applyMetric(0.56614554f, -1351228352, 0.7249415650136013d);
        this.delegate.drawCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeStamp(0.9383791377557298d, false, -4406540505187002744L, -8714927257569323909L);
        this.delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
        computeToken(-5639718112617651200L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeLevel(0.769216083935662d);
        initDelegate(this, context, attributeSet);
    }

    /**
     * Null attributes mean the radius is not taken from XML.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initDelegate(this, context, null);
        computeToken(-1805919553505388272L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        computeStamp(0.5063176919340022d, true, 5735137502548602360L, -7691298716681469818L);
        initDelegate(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        computeStamp(0.2736183229133855d, false, -7547799431708196176L, 6444041681376953196L);
        initDelegate(this, context, attributeSet);
    }

    public static int computeLevel(double value) {
        return 1048540726;
    }

    public static long computeStamp(double value, boolean flag, long first, long second) {
        return -317362698349916250L;
    }

    public static long computeToken(long value) {
        return -8933815576267616270L;
    }
}
