/*
 * Drawing contract: setBounds fixes the target rectangle, then draw paints a bitmap into it using
 * the caller's paint.
 */
package roundeddrawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageDrawer {

    void setBounds(Rect bounds);

    void draw(Canvas canvas, Paint mutablePaint, Bitmap bitmap);
}
