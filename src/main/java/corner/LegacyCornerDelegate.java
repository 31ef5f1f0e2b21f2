/*
 * Rounds a view's corners by hand on platforms before API 21. drawOverlay opens an offscreen layer
 * the size of the view, the view's content is drawn into it, and drawCanvas then clears the corner
 * areas outside the rounded rectangle and puts the layer back. The two calls must come in that
 * order on the same canvas. layer holds the save count between them and is -1 while no layer is
 * open.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: the children are drawn into a layer (drawOverlay) and everything outside the
 * rounded rectangle is cleared from it afterwards (drawCanvas).
 */
public class LegacyCornerDelegate extends CornerDelegate {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private int layer = -1;

    public LegacyCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        // CLEAR turns every pixel the path covers transparent in the layer, rather than painting a
        // color over it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Forces software rendering for the whole view, so the layer and the clearing pass are
        // drawn by the software pipeline.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        bounds.set(0, 0, width, height);
        layer = canvas.saveLayer(bounds, null);
    }

    @Override
    public void drawCanvas(Canvas canvas) {
        // With no open layer nothing is cleared, so restoreToCount is never called with -1.
        if (layer < 0) {
            return;
        }
        path.reset();
        path.addRect(bounds, Path.Direction.CW);
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CCW);
        // The rectangle is added clockwise and the rounded rectangle counter-clockwise. Under
        // EVEN_ODD only the four corner pieces between them are filled; with a radius of 0 that
        // region is empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        canvas.restoreToCount(layer);
        layer = -1;
    }
}
