/*
 * Feeds hand-made attribute sets into RoundShapeHelper and inspects the GradientDrawable it
 * returns, plus its stroke flag. Each case mixes attributes so that one precedence rule shows. The
 * first sets competing radii and fills. The second sets only per-corner radii, a gradient and a
 * dashed stroke.
 */
package com.app.common.ui.widget.round;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.common.R;

/** pub_round_view attributes become one GradientDrawable: a uniform radius wins over corners, a solid colour over a gradient. */
@RunWith(RobolectricTestRunner.class)
public class RoundShapeHelperTest {

    @Test
    public void uniformRadiusAndSolidColorWin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8px")
                .addAttribute(R.attr.pubTopLeftRadius, "20px")
                .addAttribute(R.attr.solidColor, "#FFFF0000")
                .addAttribute(android.R.attr.startColor, "#FF00FF00")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .build();

        RoundShapeHelper helper = new RoundShapeHelper(activity, attrs, 0);

        GradientDrawable drawable = helper.getDrawable();
        // The 20px top-left radius is ignored: getCornerRadius reports the 8px uniform value, and
        // the red solid colour masks the green-to-blue gradient.
        assertEquals(8f, drawable.getCornerRadius(), 0.01f);
        assertEquals(Color.RED, drawable.getColor().getDefaultColor());
        // No strokeWidth is set in this case, so no stroke is reported.
        assertFalse(helper.hasStroke());
    }

    @Test
    public void cornerRadiiGradientAndDashedStroke() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubTopLeftRadius, "4px")
                .addAttribute(R.attr.pubBottomRightRadius, "6px")
                .addAttribute(android.R.attr.startColor, "#FF00FF00")
                .addAttribute(android.R.attr.endColor, "#FF0000FF")
                .addAttribute(android.R.attr.strokeWidth, "2px")
                .addAttribute(android.R.attr.strokeColor, "#FF000000")
                .addAttribute(android.R.attr.dashWidth, "3px")
                .addAttribute(android.R.attr.dashGap, "1px")
                .build();

        RoundShapeHelper helper = new RoundShapeHelper(activity, attrs, 0);

        GradientDrawable drawable = helper.getDrawable();
        // GradientDrawable keeps two floats per corner, in the order top-left, top-right,
        // bottom-right, bottom-left. The 4px value lands in the first pair and the 6px value in
        // the third, and the unset corners come back as 0.
        assertArrayEquals(new float[]{4, 4, 0, 0, 6, 6, 0, 0}, drawable.getCornerRadii(), 0.01f);
        assertArrayEquals(new int[]{Color.GREEN, Color.BLUE}, drawable.getColors());
        // The 2px width with a 3px dash and 1px gap counts as a stroke, though the dash values
        // themselves are not read back here.
        assertTrue(helper.hasStroke());
    }
}
