package app.client.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.BannerAdCallback;
import app.client.main.reward.holder.InfoViewHolder;
import happy.kaixindian.salmon.R;

/** J017 FeedAdView, J019 BannerAdView, J020 CircleLineView, J021 InfoViewHolder. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void aFeedAdViewThatIgnoresTheConnectionFlagLoadsAndReportsNoFill() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        List<String> events = new ArrayList<>();
        view.setListener(new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        activity.setContentView(new FrameLayout(activity));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view);
        view.reload("feed-code", false);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(1, events.size());
        assertEquals("error", events.get(0));
    }

    @Test
    public void aFeedAdViewLoadsNothingWhileTheAppIsNotConnected() {
        FeedAdView view = new FeedAdView(activity);
        List<String> events = new ArrayList<>();
        view.setListener(new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        view.setAdCode("feed-code");
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(events.isEmpty());
    }

    @Test
    public void aBannerWithoutFillReportsItselfHidden() {
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> visible = new ArrayList<>();
        banner.setCallback(visible::add);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(banner);
        banner.startAutoRefresh(30_000);
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        banner.getViewTreeObserver().dispatchOnGlobalLayout();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(visible.isEmpty());
        assertFalse(visible.get(visible.size() - 1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void theRaisedTabBackgroundFailsOnItsHiddenColour() {
        new CircleLineView(activity, null);
    }

    @Test
    public void infoRowShowsTextAndHidesAnEmptyDescription() {
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_usercenter_setting_item, null);
        InfoViewHolder holder = new InfoViewHolder(row);
        holder.bindDetail("Settings", R.drawable.icon_default_tab, "");
        assertEquals("Settings", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.descTv).getVisibility());
        holder.bindDetail("Settings", R.drawable.icon_default_tab, "v1");
        assertEquals(View.VISIBLE, row.findViewById(R.id.descTv).getVisibility());
    }
}
