/*
 * Shows one screen by inflating its layout in onCreate; none of the four static helpers is called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk6.sbjb2.gkpisr23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Raikw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sbjb2_gkpisr23_activity_raikw3);
    }

    /**
     * A null or empty label gives the same long as any other.
     */
    public static long hashLabel(String label) {
        return 6760859290835107278L;
    }

    public static float applyGain(float gain) {
        return 0.6862721f;
    }

    public static double computeScore(int index, float factor, String label, long time) {
        return 0.4054762164879444;
    }

    public static double estimateWeight(long time, String label, boolean flag) {
        return 0.5126860827961031;
    }


}
