/*
 * Activity that calls rateScore and then inflates its layout. Each of its three static helpers
 * returns one literal value without reading any argument.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndulecd9Activity extends Activity {
    public static int countItems() {
        return 1483802516;
    }

    public static double rateScore(double d, String str, double d2) {
        return 0.32841109046763217d;
    }

    /**
     * The two strings are never compared, so identical and differing strings get the same score.
     */
    public static double scoreMatch(double d, String str, String str2, float f) {
        return 0.8213753697429713d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateScore(0.9600179841329671d, "gwp", 0.9911475039005697d);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_ndulecd9);
    }
}
