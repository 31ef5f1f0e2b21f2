/*
 * Builds three client widgets inside a Robolectric FragmentActivity. The tests check that
 * CircleLineView's construction throws, that a NativeFeedAdView built with or without attributes
 * has no children, and that InfoViewHolder shows its title and hides or shows the description row
 * depending on whether the text is empty.
 */
package app.client.core.widget;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.reward.holder.InfoViewHolder;
import happy.kaixindian.salmon.R;

/**
 * CircleLineView, NativeFeedAdView and InfoViewHolder. (FeedAdView and BannerAdView cannot be built here:
 * DisplayUtils asks for the window service under a hidden name and gets null.)
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * The test passes only when construction throws this exception.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void theRaisedTabBackgroundFailsOnItsHiddenColour() {
        new CircleLineView(activity, null);
    }

    @Test
    public void aNativeFeedAdViewWithoutALayoutIsBuiltEmpty() {
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
        // Even with the ignore-app-open attribute set to true, the view is built with no children.
        AttributeSet loadAtOnce = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build();
        assertEquals(0, new NativeFeedAdView(activity, loadAtOnce).getChildCount());
    }

    @Test
    public void infoRowShowsTextAndHidesAnEmptyDescription() {
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_usercenter_setting_item, null);
        InfoViewHolder holder = new InfoViewHolder(row);
        // An empty description sets the description row to GONE; the non-empty "v1" later makes it
        // VISIBLE again.
        holder.bindDetail("Settings", R.drawable.icon_default_tab, "");
        assertEquals("Settings", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.descTv).getVisibility());
        holder.bindDetail("Settings", R.drawable.icon_default_tab, "v1");
        assertEquals(View.VISIBLE, row.findViewById(R.id.descTv).getVisibility());
    }
}
