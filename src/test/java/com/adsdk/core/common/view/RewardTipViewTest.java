package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util4.ScreenUtil;

/** The reward-video tip bubble has a fixed 246 x 67 dp size (drawing it parses a hidden colour and throws). */
@RunWith(RobolectricTestRunner.class)
public class RewardTipViewTest {

    @Test
    public void bubbleHasItsFixedSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardTipView view = new RewardTipView(activity);

        view.measure(0, 0);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        assertEquals(ScreenUtil.dpToPx(activity, 246), view.getMeasuredWidth());
        assertEquals(ScreenUtil.dpToPx(activity, 67), view.getMeasuredHeight());
    }
}
