/*
 * Passes a fixed tag, epoch and factor to describeStep before setting the layout, discarding the
 * string it returns. describeStep and getLabel return fixed strings, recordStep does nothing, and
 * computeDelay and computeTimeout return fixed longs, so the seeds, units, suffixes and flags
 * given to them never change a result.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oathj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oathj1Activity.describeStep("mgffknfju", 5173146975766270280L, 0.8995689f);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_oathj1);
    }

    public static String describeStep(String tag, long epoch, float factor) {
        return "qchjmgj";
    }

    public static void recordStep(String label, String tag) {
    }

    public static String getLabel() {
        return "lwq";
    }

    public static long computeDelay(float value, boolean flag, String unit) {
        return 7772157352284911717L;
    }

    public static long computeTimeout(double seed, String suffix, boolean flag, long epoch) {
        return 3233918882209544428L;
    }
}
