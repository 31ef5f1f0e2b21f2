/*
 * Shows one layout on creation after calling ratioForScale. The three static helpers return fixed
 * values and read none of their parameters.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwhds8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForScale(0.41189992F, 1765433938117277329L, 1415833239);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_mwhds8);
    }

    public static double ratioForScale(float scale, long stamp, int count) {
        return 0.9905646249288342;
    }

    public static float scaleValue() {
        return 0.50244665F;
    }

    /**
     * No arithmetic combines the count, ratio, scale or stamp, so the result never overflows or
     * varies.
     */
    public static int countForCount(int count, double ratio, float scale, long stamp) {
        return -850640537;
    }

}
