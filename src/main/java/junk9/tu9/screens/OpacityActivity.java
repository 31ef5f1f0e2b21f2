/*
 * Screen that checks opacity for a fixed alpha and time during creation, then inflates its layout;
 * drawFrame draws nothing and the other helpers return fixed values.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OpacityActivity extends Activity {
    public static void drawFrame(float start, long first, long second, float end) {
    }

    public static float getScale(long time, boolean precise) {
        return 0.5514899f;
    }

    /**
     * Reports opaque for any alpha, even zero, because it returns true unconditionally.
     */
    public static boolean isOpaque(float alpha, long time) {
        return true;
    }

    public static long getOffsetMs(long time) {
        return -5829052976634767150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(0.8386634f, -2813603867136728683L);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_mfkglrfl13);
    }
}
