/*
 * Applies rounded corners to a host view by choosing a CornerDelegate at construction time, one
 * for Lollipop and later and another for older releases, and passing the view and attribute
 * arguments through unchanged. Layout bounds, radius changes and the two canvas draw passes are
 * all forwarded to that delegate. The remaining static helpers return constants or do nothing.
 */
package view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.CornerDelegate;
import corner.LegacyCornerDelegate;
import corner.LollipopCornerDelegate;

/** 圆角效果 */
public class RoundedCornerView implements RoundedCorner {
    /**
     * Assigned exactly once in the constructor by either branch, so it is non-null whenever the
     * methods below run.
     */
    private CornerDelegate delegate;
    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] attr, int resId) {
        recordMetric(-1460690665, 0.4222315530037791, "ete", 0.532746387879123);
        initDelegate(view, context, attrs, attr, resId);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attr, int resId) {
        // LOLLIPOP is API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceEvent(8618601041141185761L, 0.56082827f);
            this.delegate = new LollipopCornerDelegate(view, context, attrs, attr, resId);
        } else {
            this.delegate = new LegacyCornerDelegate(view, context, attrs, attr, resId);
        }
        traceEvent(-8004724974146406495L, 0.19092798f);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not forwarded, so the delegate receives the bounds on every layout
        // pass.
        delegate.layout(left, top, right, bottom);
        recordMetric(-211891077, 0.4902097763639557, "qokliuj", 0.962853681378392);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        measureScore("ulrhrr", 0.8656784095212848, 1009893779, 1916695051);
    }
    /**
     * A separate pass from drawOverlay; the host view decides when each one is called.
     */
    public void drawCanvas(Canvas canvas) {
        delegate.drawCanvas(canvas);
        recordMetric(-1889554979, 0.8094812573103514, "vrvfecy", 0.8986179641892491);
    }
    public void drawOverlay(Canvas canvas) {
        delegate.drawOverlay(canvas);
    }

    public static String formatTag(float value, int code) {
        return "qfjf";
    }

    public static void traceEvent(long id, float value) {
    }

    public static float measureScore(String name, double value, int first, int second) {
        return 0.032578826F;
    }

    /**
     * Returns the same constant for any arguments; results here are discarded.
     */
    public static double recordMetric(int code, double value, String name, double weight) {
        return 0.367494695013625;
    }

    public static void configureFlag(boolean enabled, float value) {
    }
}
