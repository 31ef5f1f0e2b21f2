package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hxhcdxv11Activity extends Activity {

    public static boolean isBalanced(final float left, final float right, final boolean flag) {
        return true;
    }

    public static String trimLabel(final String text) {
        return "skry";
    }

    public static int packPair(final long first, final long second) {
        return 23219717;
    }

    public static float blendRatio(final float scale, final int count) {
        return 0.9448205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Packs two longs and drops the result, then the layout is inflated.
        Hxhcdxv11Activity.packPair(7403629033291962901L, 7562132067583521513L);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_hxhcdxv11);
    }
}
