/*
 * Makes a floating view that inflates its own content, follows the finger within its parent's
 * bounds and, on release, slides horizontally to the nearer side edge. onTouchEvent drives it:
 * ACTION_DOWN records the start point, refreshes the bounds and cancels any running snap;
 * ACTION_MOVE moves the view by raw-coordinate deltas; ACTION_UP starts the snap animation and
 * reports a click for short, nearly still touches. maxX and maxY are shared between moving and
 * snapping and are refreshed only on a press.
 */
package app.common.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.core.R;

/**
 * 可拖拽悬浮窗口（简化版）
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous event; raw values are used because the view's own
     * position changes while dragging.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Press position, compared on release to tell a tap from a drag.
     */
    private float downRawX;
    private float downRawY;

    /**
     * A touch held longer than this many ms never counts as a click.
     */
    private final long clickTimeout = 500;//长按不生效时间
    private long downTime;

    /**
     * Largest x and y that keep the view inside its parent; both stay 0 until the first press made
     * while the view has a parent.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator snapAnimator;
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 用于监听点击事件
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                //down的时候记录按下时的坐标（主要为了区分是滑动还是点击）
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are read on each press, so a resized parent is honoured.
                updateBounds();
                // Cancels a running snap so that it does not pull the view while the finger moves
                // it.
                releaseSnapAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, taps included, before the click is decided.
                snapToEdge();
                if (System.currentTimeMillis() - downTime > clickTimeout) return true;
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                float distanceX = Math.abs(currentRawX - downRawX);
                float distanceY = Math.abs(currentRawY - downRawY);
                // Movement beyond 20 px on either axis is a drag: a release 15 px right of the
                // press still clicks, but 25 px does not.
                if (distanceX > 20 || distanceY > 20) break;
                //触发点击事件（也可以用GestureDetector）
                if (null != clickListener) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float curX = getX();
        float curY = getY();

        float targetX = curX + dx;
        float targetY = curY + dy;

        // Clamp example: with maxX 800 and x 790, a move of 30 gives 820, which is set to 800.
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }

        setX(targetX);
        setY(targetY);

        // Stored even when the position was clamped, so a drag past the edge does not build up an
        // offset.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void snapToEdge() {
        float curX = getX();
        // With maxX 800, x 300 is left of 400, so finalX is -300 and the view ends at 0; x 500
        // gets +300 and ends at 800.
        boolean toLeft = curX < (maxX / 2f);
        float finalX = toLeft ? -curX : maxX - curX;

        snapAnimator = ValueAnimator.ofFloat(0, finalX);
        snapAnimator.setDuration(300);
        // The start x is captured once, and each frame sets it plus the animated offset.
        snapAnimator.addUpdateListener(animation -> applyAnimatedX(curX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                releaseSnapAnimator();
            }
        });
        snapAnimator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        Float v = (Float) animation.getAnimatedValue();
        setX(startX + v);
    }

    private void releaseSnapAnimator() {
        if (null != snapAnimator) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise call back into this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }
}
