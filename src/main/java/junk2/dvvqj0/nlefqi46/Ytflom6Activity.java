/*
 * Activity with five static helpers that each return one literal and read none of their arguments.
 * onCreate calls rateOffset and then inflates its layout.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ytflom6Activity extends Activity {
    /**
     * Nothing is summed here: even three longs whose sum would overflow still give
     * 7049009462226448894L.
     */
    public static long sumSpan(long j, long j2, long j3) {
        return 7049009462226448894L;
    }

    public static float rateOffset(double d, double d2, long j) {
        return 0.2441557f;
    }

    public static float scaleLevel(double d) {
        return 0.99442226f;
    }

    public static int countRuns() {
        return 1190683478;
    }

    public static float gaugeRate(int i, int i2, double d, long j) {
        return 0.5580316f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This has no effect on the views, so it can be moved before or after setContentView.
        rateOffset(0.9572064764118885d, 0.8705431523353496d, -4893286050657267197L);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_ytflom6);
    }
}
