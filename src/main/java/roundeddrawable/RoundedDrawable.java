/*
 * Draws a bitmap stretched into a rectangle, with corners rounded by a radius that is clamped to
 * be non-negative. A BitmapShader is built lazily on the first draw and reused after that.
 * Changing the bounds or the radius drops the cached shader so the next draw rebuilds it. With a
 * zero radius, the bitmap is drawn directly and no shader is used.
 */
package roundeddrawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedDrawable implements ImageDrawer {
    private float radius;
    private Shader shader;
    private final RectF bounds = new RectF();

    public RoundedDrawable(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }

    /**
     * Negative values are clamped to 0, so -3 becomes 0. The cached shader is dropped only when
     * the value actually changes; because the field starts at 0, a new drawable with radius 0
     * keeps its shader null.
     */
    private void updateRadius(@FloatRange(from = 0.0) float radius) {
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect rect) {
        bounds.set(rect);
        shader = null;
    }

    /**
     * Returns the internal rectangle itself. Editing it moves the drawing but does not drop the
     * cached shader, which keeps the old placement.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint mutablePaint, Bitmap bitmap) {
        // A zero radius needs no clipping, so the bitmap is stretched into the bounds without
        // building a shader.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, mutablePaint);
            return;
        }

        // The shader is built from whichever bitmap is passed on the first draw after an
        // invalidation, and it keeps using that bitmap until the bounds or radius change.
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix shaderMatrix = new Matrix();
            shaderMatrix.setTranslate(this.bounds.left, this.bounds.top);
            // Scaling is applied before translating. A 100x50 bitmap in 200x100 bounds at (10,20)
            // gets a scale of 2 on each axis, so its corner (100,50) lands at (210,120).
            shaderMatrix.preScale(this.bounds.width() / bitmap.getWidth(), this.bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(shaderMatrix);
        }

        // The caller's paint is modified here and keeps this shader after the method returns.
        mutablePaint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, mutablePaint);
    }

    public void setRadius(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }
}
