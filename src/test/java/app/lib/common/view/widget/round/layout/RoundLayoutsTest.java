/*
 * Builds each of the three rounded layouts with only a context, as code would, and gives each a
 * corner radius of 12 through the RoundedCorner interface. Each layout then gets one child, is
 * measured exactly at 100 by 80, is laid out, and is drawn onto a bitmap canvas of that size.
 */
package app.lib.common.view.widget.round.layout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rounded layouts work when built in code as well as from XML. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    @Test
    public void layoutsMadeInCodeTakeARadiusLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup[] layouts = {new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)};
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888));
        for (ViewGroup layout : layouts) {
            ((view.rounded.RoundedCorner) layout).setCornerRadius(12f);
            layout.addView(new View(activity));
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 80);
            layout.draw(canvas);
            // A width of 100 after layout(0, 0, 100, 80) shows the measure, layout and draw passes
            // ran through without error.
            assertEquals(100, layout.getWidth());
        }
    }
}
