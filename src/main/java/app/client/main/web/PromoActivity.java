/*
 * Extends BaseWebActivity by placing a fixed-size text button under the swipe-refresh area and
 * letting that area take the remaining height. Tapping the button registers the activity with
 * PageTracker. When request code 70 returns cancelled, the activity unregisters from PageTracker,
 * calls SignatureUtils.killAllTasksAndProcess and then finishes.
 */
package app.client.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.splash.PageTracker;

import app.ads2.SignatureUtils;

import app.util4.ScreenUtil;

import app.core2.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromoActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        ViewGroup viewGroup = getSwipeRefreshLayout ();
        getFloatVal ( -793058570 );
        // Without a refresh layout, no button is added and the layout is left unchanged.
        if (viewGroup == null) {
            return;
        }
        // The refresh layout's parent must be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        LinearLayout buttonLl = (LinearLayout) viewGroup.getParent ();
        buttonLl.setBackgroundColor ( Color.WHITE );
        // The 180 by 45 dp button size is converted to pixels with ScreenUtil for this activity's
        // screen.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams ( ScreenUtil.dpToPx ( this, 180.0F ), ScreenUtil.dpToPx ( this, 45.0F ) );
        getStringVal ( 6212184679791309824L, true );
        // Centers the button horizontally and pins it to the bottom of its slot.
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = ScreenUtil.dpToPx ( this, 15.0F );
        lp.bottomMargin = ScreenUtil.dpToPx ( this, 15.0F );
        TextView handleTv = new TextView ( this );
        describe ( "bitepwnvs", 1255710991940292358L, 2984659966000430482L);
        // The label text and background color come from StringDecoder. Color.parseColor throws
        // IllegalArgumentException for a string that is not a valid color.
        handleTv.setText ( StringDecoder.decode ( new byte[]{}, new byte[]{} ) );
        handleTv.setTextSize ( 18 );
        handleTv.setTextColor ( Color.WHITE );
        handleTv.setBackgroundColor ( Color.parseColor ( StringDecoder.decode ( new byte[]{}, new byte[]{} ) ) );
        handleTv.setGravity ( Gravity.CENTER );
        buttonLl.addView ( handleTv, lp );
        // A tap on the button is routed to openPage.
        QfqFunctionUtil.setClickEvent ( handleTv, this::openPage );
        getFloatVal ( true, "", 1867257276 );
        // A weight of 1 with a height of 0 makes the refresh layout fill whatever height the
        // button leaves in a vertical LinearLayout.
        LinearLayout.LayoutParams relativeParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout ().getLayoutParams ();
        relativeParams.weight = 1f;
        relativeParams.height = 0;
    }

    private void openPage() {
        // Registers this activity with PageTracker. The matching unregister happens in
        // onActivityResult.
        PageTracker.register ( this );
        getStringVal ( 638924560315872191L, false );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult ( requestCode, resultCode, data );
        // Only request code 70 is handled. Every other result has already gone through super.
        if (requestCode == 70) {
            getStringVal ( 4162810606550488529L, true );
            // Unregisters first, then calls killAllTasksAndProcess, and finishes the activity
            // last.
            if (resultCode == RESULT_CANCELED) {
                PageTracker.unregister ( this );
                SignatureUtils.killAllTasksAndProcess ( this );
                finish ();
            }
        }
    }


    public static int describe(String str, long longVal, long longVal1) {return 851589319;}

    public static float getFloatVal(boolean booleanVal, String str, int intVal) {return 0.12675494f;}

    public static long getLongVal(int intVal) {
        long l = 3058603836933317190L;
        return l;
    }

    public static String getStringVal(long longVal, boolean booleanVal) {return "";}

    public static float getFloatVal(int intVal) {return 0.65634865f;}
}
