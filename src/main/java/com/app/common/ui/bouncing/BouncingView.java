/*
 * Moves the view horizontally back and forth across movingRange while it drifts up or down at a
 * random angle, turning back at the top and bottom. start either waits for one layout pass or
 * calls show at once; show places the view at a random spot or at the top right, makes it visible
 * and calls startBouncing. startBouncing runs one linear leg from startX to targetX, and
 * updatePosition derives Y from the horizontal distance on each frame. When a leg ends, whether it
 * reached a side or was cancelled at a vertical edge, the end listener starts the next leg unless
 * stop has set stopped. pause and resume act on the current animator, and bindLifecycle drives
 * them from lifecycle events.
 */
package com.app.common.ui.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在 movingRange 区域内左右往返移动的 View
 *      + 从右上角或随机位置开始
 *      + 以随机角度上下移动，碰到上下边界时反弹
 */
public class BouncingView extends RelativeLayout {

    /**
     * Set by start and cleared by stop, or when a leg ends after stop; while it is set, start
     * returns at once.
     */
    private boolean started;
    /**
     * Read by the end listener, so a finished leg does not start another one after stop.
     */
    private boolean stopped;
    private ValueAnimator animator;
    /**
     * Horizontal direction of the current leg; updateTargetX flips it only when the view sits
     * exactly on a side of the range.
     */
    private boolean movingLeft;
    /**
     * Vertical direction; updatePosition flips it when Y reaches the top or the bottom limit.
     */
    private boolean movingUp;
    /**
     * Position at the start of the current leg, the base from which each frame's distance and Y
     * are measured.
     */
    private int startX;
    private int startY;
    private int targetX;
    private final Random random;
    /**
     * Angle in degrees from the vertical axis, drawn again for each leg.
     */
    private int angle;
    private long maxDuration;
    /**
     * Parent-local area the view moves in; when empty, ensureMovingRange fills it from the
     * parent's visible rect.
     */
    private final Rect movingRange;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        random = new Random();

        angle = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    private void moveToTopRight() {
        final int w = getWidth();
        final int h = getHeight();

        final Rect r = movingRange;
        // Left edge that puts the view flush with the right side: a range ending at 1080 and a
        // view 200 wide give 880.
        final int x = r.right - w;
        final int y = r.bottom - h;

        if (x > 0) {
            setX(x);
        }
        if (y > 0) {
            setY(0);
        }
    }

    /**
     * nextInt needs a positive bound, hence the checks. Example: a range 1080 wide and a view 200
     * wide give x from left up to left + 879.
     */
    private void setRandomPosition() {
        final int w = getWidth();
        final int h = getHeight();

        final Rect r = movingRange;
        final int rangeWidth = r.width();
        final int rangeHeight = r.height();

        if (rangeWidth - w > 0) {
            final int x = r.left + random.nextInt(rangeWidth - w);
            setX(x);
        }
        if (rangeHeight - h > 0) {
            final int y = r.top + random.nextInt(rangeHeight - h);
            setY(y);
        }
    }

    private void updateTargetX() {
        final int width = getWidth();
        final float x = getX();
        // getX is compared exactly with the edges, so the direction only turns when a leg ended
        // precisely on a side; a leg cut short at a vertical edge keeps its direction.
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            movingLeft = true;
        }

        startX = (int) x;
        // Target is the far side for the current direction: with range 0..1080 and width 200,
        // moving right aims at 880.
        if (movingLeft) {
            targetX = movingRange.left;

        } else {
            targetX = movingRange.right - width;
        }
    }

    private void show(boolean randomPos) {
        ensureMovingRange();

        if (randomPos) {
            setRandomPosition();

        } else {
            moveToTopRight();
        }

        setVisibility(VISIBLE);

        startBouncing();
    }

    private void startBouncing() {
        // Nothing is animated unless the range is larger than the view in both directions; the
        // view then stays where show put it.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {

            if (animator != null) {
                // Listeners go before cancel so the old animator's end callback cannot start a
                // second chain of legs.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();

            // Gives 30 to 69 degrees, so no leg runs purely horizontally or purely vertically.
            angle = random.nextInt(40) + 30;
            updateTargetX();

            animator = ObjectAnimator.ofInt(startX, targetX);
            final int dx = Math.abs(startX - targetX);
            // 以固定的速度移动：时长与移动距离成正比
            animator.setDuration((long) (dx / 0.05 * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> updatePosition(animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    super.onAnimationEnd(animation);
                    if (stopped) {
                        started = false;
                    } else {
                        // A leg cancelled at a vertical edge also ends here, so the next leg
                        // starts from the current spot with movingUp already flipped.
                        startBouncing();
                    }
                }
            });
            animator.start();
        }
    }

    private void updatePosition(ValueAnimator animation) {
        final int x = (Integer) animation.getAnimatedValue();
        setX(x);

        // Distance travelled so far in the current direction, never negative.
        final int dx = movingLeft ? (startX - x) : (x - startX);
        // dy = dx / tan(angle)
        final int dy = movingUp
                ? (int) (startY - dx / Math.tan(Math.toRadians(angle)))
                : (int) (startY + dx / Math.tan(Math.toRadians(angle)));
        setY(dy);

        // Reaching the bottom limit flips the direction and cancels the leg; the end listener then
        // begins a new leg moving up.
        if (!movingUp && dy >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && dy <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // The parent must be a ViewGroup and already laid out, or the rect stays empty.
            final ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach ends the animator and its self-restarting listener.
        stop();
    }

    public void setMaxDuration(long max) {
        this.maxDuration = max;
    }

    public void setMovingRange(Rect r) {
        if (r != null && !r.isEmpty()) {
            movingRange.set(r);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        if (visibility != VISIBLE) {
            // Any hidden state stops the motion, while VISIBLE restarts it from the top right;
            // when show itself sets VISIBLE, started is already true, so the nested start returns
            // early.
            stop();

        } else {
            stopped = false;
            start(false);
        }
    }

    /**
     * 开始移动；randomPos 为 true 时从随机位置开始，否则从右上角开始。
     * 尚未得到 movingRange 时，等待布局完成后再显示。
     */
    public void start(boolean randomPos) {
        if (started) {
            return;
        }
        if (randomPos) {
            // Hiding first runs stop through setVisibility, so started and stopped are set only
            // after this call.
            setVisibility(INVISIBLE);
        }
        started = true;
        stopped = false;

        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so show runs once, after the view and its parent
                    // have their sizes.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(randomPos);
                }
            });
        } else {
            show(randomPos);
        }
    }

    /**
     * Only an animator that is actually paused is resumed; with no animator this does nothing.
     */
    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void stop() {
        stopped = true;
        started = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isRunning() {
        // A paused animator counts as not running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Events other than ON_RESUME and ON_PAUSE are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    private LifecycleObserver lifecycleObserver;
    /**
     * Kept with the observer so that the next bindLifecycle can remove it from the lifecycle it
     * was added to.
     */
    private Lifecycle observedLifecycle;
    
    /**
     * Null is ignored. The earlier observer is removed from the lifecycle it was added to, and then a
     * new observer pauses on ON_PAUSE and resumes on ON_RESUME.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                observedLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            observedLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (owner, event) -> {
                onLifecycleChanged(owner, event);
            });
        }
    }

}
