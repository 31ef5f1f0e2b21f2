/*
 * Base for rounded-corner clipping. The constructor reads the radius from the given styleable at
 * radiusIndex, which is 0 when absent or without attrs. layout keeps the size, and subclasses draw
 * with the radius and size in drawCanvas and drawOverlay.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view to rounded corners; the radius comes from the view's styleable.
 */
public abstract class CornerDelegate {

    protected final View view;
    protected float cornerRadius;
    protected int width;
    protected int height;

    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void layout(int left, int top, int right, int bottom) {
        // The size comes from the layout bounds; left 10 and right 110 give a width of 100.
        width = right - left;
        height = bottom - top;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Invalidating redraws the view, so the new radius shows at once.
        view.invalidate();
    }

    public abstract void drawCanvas(Canvas canvas);

    public abstract void drawOverlay(Canvas canvas);
}
