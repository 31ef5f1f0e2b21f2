/*
 * Draws one of three states with a single white stroked paint: a 270-degree arc that moves 10
 * degrees per frame while Loading, or a circle holding a tick or a cross. setStatus stores the
 * state and invalidates. Only the Loading branch keeps requesting frames, so the animation stops
 * once another state is set.
 */
package core.sdk.base.module.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the overlays: a turning arc while loading, a tick once loaded, a cross when
 * loading failed.
 */
public class LoadingView extends View {

    public enum Status { LoadSuccess, LoadFail, Loading }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    /**
     * Start angle of the arc in degrees, kept below 360 by onDraw.
     */
    private float startAngle;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        float inset = paint.getStrokeWidth();
        // Insetting by the stroke width keeps the stroke inside the view; with width 6, a 100 px
        // view draws within 6 to 94.
        bounds.set(inset, inset, w - inset, h - inset);
        switch (status) {
            case Loading:
                canvas.drawArc(bounds, startAngle, 270f, false, paint);
                // From 350 the next start is 0, so the angle never grows past 360.
                startAngle = (startAngle + 10f) % 360f;
                // Requesting the next frame from inside onDraw drives the animation, and it
                // repeats only while the status is Loading.
                postInvalidateOnAnimation();
                break;
            case LoadSuccess:
                canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - inset, paint);
                // The tick's points are fractions of the width and height, so it scales with the
                // view.
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - inset, paint);
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
                break;
        }
    }
}
