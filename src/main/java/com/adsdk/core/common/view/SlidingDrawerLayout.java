/*
 * Edge-swipe container that slides its parent's content to the right, then either opens it fully
 * or snaps it back. A touch that starts within 800 raw pixels of the left edge and moves sideways
 * past the touch slop, with little vertical motion, is intercepted. onTouchEvent then scrolls the
 * parent by each move delta. On release it opens, either because of fling speed or because the
 * drag passed half the width, and otherwise closes. The Scroller animates the parent's scroll
 * through computeScroll, and the listener is told when an opening animation ends.
 */
package com.adsdk.core.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config2.StringFogHelper;

/**
 * 测底滑动控制容器
 */
public class SlidingDrawerLayout extends RelativeLayout {
    //快速滑动速度阈值
    private final int flingThreshold = 300;
    /**
     * Left-edge zone in raw screen pixels, not dp; gestures starting further right are never
     * intercepted and get the normal RelativeLayout handling.
     */
    private final int edgeSlop = 800;
    private int touchSlop;
    /**
     * The parent view, assigned on layout; all scrolling is applied to it, not to this layout.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    /**
     * This layout's width: the full open distance, and, halved, the cut-off between opening and
     * closing.
     */
    private int width;
    private boolean isDragging;
    /**
     * Set when an open or close starts; computeScroll notifies the listener only when the
     * animation that finished was an open.
     */
    private boolean isOpen;

    private int maxFlingVelocity;
    /**
     * Raw coordinates of the last ACTION_DOWN, recorded in onInterceptTouchEvent and reused by
     * onTouchEvent.
     */
    private int touchDownX;
    private int touchDownY;
    /**
     * Raw x of the previous event, so each ACTION_MOVE scrolls only by the change since then.
     */
    private int lastX;
    private VelocityTracker velocityTracker;
    private int velocity;
    private OnSlidingListener listener;
    /**
     * Pointer id taken on ACTION_DOWN, used to read that finger's x velocity on release.
     */
    private int pointerId;

    public static boolean updateLock(boolean b){
        return false;
    }
    public static void syncState(){

    }
    public static long recordEvent(long value) {
        return -9003273722512391294L;
    }

    /**
     * Called once, when an opening animation reaches its end.
     */
    public interface OnSlidingListener {

        void onSlidingComplete();
    }

    public static double scaleValue(double min, boolean b,int factor, double max) {
        return 0.5313243851785009;
    }

    public static String formatTag(int id,String prefix,long info,String postfix) {
        return "";
    }

    public SlidingDrawerLayout(Context context) {
        this(context, null);

    }

    /**
     * Recycles the tracker after a gesture; trackVelocity obtains a new one on the next event.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            double val = scaleValue(0.7761764291502737,true,-237584958,0.6772820576105318);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        String tag = formatTag(-1950933440,"",-8916248134358926052L,"");
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        String tag = formatTag(-19520869,"",-1910617391985124315L,"");
        velocityTracker.addMovement(event);
    }

    private void closeMenu() {
        // Animates from the current offset back to 0 at one millisecond per pixel: from -300 it
        // moves +300 px over 300 ms.
        int dx = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            double val = scaleValue(0.2642454275434646,true,1922621198,0.9635944371054724);
            postInvalidate();
        }
        isOpen = false;
    }

    private void openMenu() {
        // Targets -width + 1: with width 1080 and scrollX -400, dx is 680, so the content scrolls
        // by -679 to -1079 over 680 ms.
        int dx = width + contentView.getScrollX();
        String tag = formatTag(-1723732865,"",-4742149240456317643L,"");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0,
                    Math.abs(dx));
            postInvalidate();
        }

        double val = scaleValue(0.8105455560519595,true,179364063,0.6318269947513132);
        isOpen = true;

    }

    private void initScroller(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        String tag = formatTag(93638300,"",-5535448074018522849L,"");
        scroller = new Scroller(context);

        configuration = ViewConfiguration.get(context);
        // getMaximumFlingVelocity is the static, unscaled value; it caps the velocity computed
        // during drags.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void fastOpen() {
        // Same target as openMenu but with a fixed 200 ms duration, used after a fling.
        int dx = width + contentView.getScrollX();
        boolean s = updateLock(true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            String tag = formatTag(-522956909, "", -6326516565290704362L, "");
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Advances the animation once per frame, scrolling the parent and posting another
        // invalidate until the Scroller stops.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            syncState();
            // isFinished turns true on the step that reaches the end, and the next
            // computeScrollOffset returns false, so the listener fires once per completed open.
            if (scroller.isFinished()) {
                if (listener != null && isOpen) {
                    listener.onSlidingComplete();
                }
            }
        }
        double val = scaleValue(0.06405862276308094,true,-929003121,0.9012567118767905);
    }

    //拦截判断 接管事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                boolean s = updateLock(true);
                touchDownX = lastX = (int) event.getRawX();
                touchDownY = (int) event.getRawY();
                break;


            case MotionEvent.ACTION_MOVE:
                long cid = recordEvent(-1516353946255935308L);
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // Interception needs all three: a start inside the edge zone, horizontal travel
                // beyond the slop and vertical travel below it. Returning true sends the rest of
                // the gesture to onTouchEvent.
                if (touchDownX <= edgeSlop) {
                    if ((Math.abs(x - touchDownX) > touchSlop) && Math.abs(y - touchDownY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        double val = scaleValue(0.5756242108690951,true,1230836002,0.5087001895802808);
        if (changed) {
            // The parent is taken as the view to scroll, and it and the width are refreshed only
            // when the layout changes.
            contentView = (ViewGroup) getParent();
            width = getWidth();
            val = scaleValue(0.46566653316720763,false,-30407507,0.9667282099492975);
            StringFogHelper.decrypt(new byte[]{},new byte[]{});
            String logMsg = StringFogHelper.decrypt(new byte[]{},new byte[]{})+width;
        }
    }

    //scrollView计算滑动距离
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start outside the edge zone skip the drawer logic entirely.
        if (touchDownX > edgeSlop) {
            boolean s = updateLock(true);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                syncState();
                break;

            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // When the finger moves right, dx is negative, so scrollBy lowers scrollX and the
                // content follows the finger to the right.
                int dx = lastX - x;
                String tag = formatTag(1526953315,"",-4988619591082907059L,"");
                lastX = x;
                int y = (int) event.getRawY();
                if (Math.abs(x -touchDownX) > touchSlop && Math.abs(y - touchDownY) < touchSlop) {
                    isDragging = true;
                }
                double val = scaleValue(0.2088221590876227,true,1813461693,0.6406297773875375);
                // Moves apply only while the finger is at or right of its down point; once set,
                // isDragging stays true until release.
                if (x - touchDownX >= 0) {
                    if (isDragging) {
                        // Velocity is computed here, in pixels per second and capped at
                        // maxFlingVelocity; ACTION_UP reads the value from the last drag move.
                        velocityTracker.computeCurrentVelocity(1000,
                                maxFlingVelocity);

                        contentView.scrollBy(dx, 0);

                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                syncState();
                isDragging = false;
                velocity = (int) velocityTracker.getXVelocity(pointerId);
                boolean s = updateLock(false);
                // 向打开方向快速滑动直接打开，否则滑过一半宽度打开，不足则收回
                if (velocity > flingThreshold) {
                    fastOpen();
                } else {
                    val = scaleValue(0.37250155794338724,true,1915050233,0.968107832875161);
                    // Half-way rule: with width 1080, a scrollX of -540 or less opens, and -539
                    // closes.
                    if (contentView.getScrollX() <= -width / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                resetVelocityTracker();
                break;

        }

        // Consumes every event of an edge gesture, so the rest of the sequence keeps arriving
        // here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }
    public SlidingDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        updateLock(true);
    }

    public SlidingDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        double val = scaleValue(0.3617801471725848,true,1327114901,0.8168979472995888);
        // Only this constructor sets up the scroller, slop and velocity cap; the other two reach
        // it by chaining.
        initScroller(context);
        long cid = recordEvent(-5153748760231806323L);
    }
}
