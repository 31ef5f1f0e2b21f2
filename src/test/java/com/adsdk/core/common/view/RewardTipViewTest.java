package com.adsdk.core.common.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util4.ScreenUtil;

/** The reward-video tip bubble has a fixed 246 x 67 dp size and draws its rows of digit tiles. */
@RunWith(RobolectricTestRunner.class)
public class RewardTipViewTest {

    @Test
    public void bubbleHasItsFixedSizeAndDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardTipView view = new RewardTipView(activity);

        view.measure(0, 0);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        assertEquals(ScreenUtil.dpToPx(activity, 246), view.getMeasuredWidth());
        assertEquals(ScreenUtil.dpToPx(activity, 67), view.getMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
    }
}
