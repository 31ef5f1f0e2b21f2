/*
 * Activity that computes a bias from a literal float and two flags before showing its layout. All
 * five static helpers read no parameters and return fixed strings, floats or longs.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cahpdhlh17Activity extends Activity {

    public static String buildLabel() {
        return "chxcs";
    }

    public static float computeBias(float cluster, boolean mh, boolean content) {
        return 0.052304924F;
    }

    public static String readTag() {
        return "okshhem";
    }

    public static float scoreSample(float timestamp, String extension) {
        return 0.50513005F;
    }

    /**
     * Returns the same negative long on every call, so successive stamps never increase.
     */
    public static long nextStamp() {
        return -1541737946417794903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float v3 = computeBias(0.4356355F, true, false);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_cahpdhlh17);
    }
}
