/*
 * Rounds a view's corners on API 21 and later without custom drawing. The view gets an outline
 * provider that reports a rounded rectangle of its current size, and the view is clipped to that
 * outline. The platform caches the outline, so a layout or radius change must call
 * invalidateOutline for the provider to run again.
 */
package corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21+: the view is clipped to a rounded outline, nothing is drawn by hand.
 */
@TargetApi(21)
public class LollipopCornerDelegate extends CornerDelegate {

    public LollipopCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // cornerRadius is read each time the outline is requested, so a new radius shows
                // up once the outline is invalidated.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        view.invalidateOutline();
    }

    @Override
    public void drawCanvas(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
