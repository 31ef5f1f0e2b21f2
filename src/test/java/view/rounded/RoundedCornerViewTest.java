/*
 * Builds a RoundFrameLayout from an attribute set that carries a 10px corner radius and lays it
 * out. It then reads the layout's outline provider twice: once for the radius taken from
 * attributes, and once after setCornerRadius changes it in code.
 */
package view.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lib.common.view.widget.round.layout.RoundFrameLayout;
import happy.kaixindian.salmon.R;

/** The rounded-corner delegate of the Round* layouts clips to the styleable radius. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerViewTest {

    @Test
    public void layoutClipsToTheRadiusFromXmlAndFromCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "10px").build();
        RoundFrameLayout layout = new RoundFrameLayout(activity, attrs);
        // Gives the view 100 by 50 bounds before its outline is read.
        layout.layout(0, 0, 100, 50);
        assertTrue(layout.getClipToOutline());

        Outline outline = new Outline();
        // The provider writes into the Outline passed in; the radius assertion below reads the
        // value it wrote.
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(10f, outline.getRadius(), 0.01f);

        layout.setCornerRadius(20f);
        // The same Outline object is filled again, so the 20 shows the provider rewrote the radius
        // rather than keeping the earlier 10.
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20f, outline.getRadius(), 0.01f);
    }
}
