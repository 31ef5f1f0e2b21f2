/*
 * Activity that inflates its layout and then calls readFactor. The four static helpers keep no
 * state and either do nothing or return constants.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uxytqxo1Activity extends Activity {
    public static void logPoint(double d, double d2) {
    }

    /**
     * This returns the same double for any string, including a null or empty one.
     */
    public static double scoreLabel(double d, String str) {
        return 0.5243506996851367d;
    }

    public static int sumPoint(float f) {
        return 1456063323;
    }

    public static double readFactor() {
        return 0.7915592270262666d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_uxytqxo1);
        readFactor();
    }
}
