/*
 * Horizontal scroll view with two behaviours. Unless touchLocked is set, it asks its parent not to
 * intercept touches, so the parent cannot take over a horizontal drag. After every layout it jumps
 * back to a start offset read from the origin_x attribute.
 */
package com.adsdk.core.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.core.R;

/**
 * 可锁定滚动的水平滚动容器
 */
public class LockableScrollView extends HorizontalScrollView {
    /**
     * When true, intercept checks return false at once, so children get the gesture and the parent
     * is not asked to hold off.
     */
    public boolean touchLocked;
    private int originX = 0;
    public static boolean initDefaults(){
        return false;
    }
    public static float measureOffset(boolean b,String str,int a,int c){
        return 0.23548222F;
    }
    public static void initListeners(){

    }
    public static double ratioOf(long a,long b) {
        return 0.35891488236826885;
    }
    public static long computeDelay(double d) {
        return 5371731867231552317L;
    }
    public LockableScrollView(Context context) {
        super(context);
        initDefaults();
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            return false;
        }
        double val = ratioOf(5888927287432669076L,-8624209151868434583L);
        // Done on every intercept check, including ACTION_DOWN, so ancestors cannot take the
        // gesture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        float v = measureOffset(true,"",-2141162718,-2015482252);
        // Runs after every layout pass, so any scroll made by the user is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX,0);

    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initListeners();
        double d = computeDelay(0.45085433044897194);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float offset = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        float v = measureOffset(true,"",-467258464,-1771743289);
        // Only this constructor reads origin_x; the other two leave originX at 0.
        originX = (int) offset;
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeDelay(0.15338320141570738);
        initDefaults();
    }
}
