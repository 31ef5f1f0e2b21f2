/*
 * Sets one screen from a fixed layout after calling computeShift, which returns the same small
 * float whatever offset, label, stamp and count it receives.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqvdt6Activity extends Activity {

    public static String readTag() {
        return "hgou";
    }

    /**
     * The result is a fixed double, independent of stamp and value.
     */
    public static double computeGain(long stamp, double value) {
        return 0.35156638993050626;
    }

    public static double readWeight(boolean flag) {
        return 0.9767630236225425;
    }

    public static float computeShift(float offset, String label, long stamp, int count) {
        return 0.028290391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.9257525F, "fuxi", -7914339820305309988L, 633778848);
        setContentView(R.layout.junk5_bi7_veegak123_activity_mqvdt6);
    }
}
