/*
 * Android screen that calls checkLimit once before setting its layout. All five static helpers
 * ignore their parameters and return fixed literals; checkLimit is false for every value, limit
 * and factor, so the call below, with a value under one and a large limit, also returns false.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wcoiv12Activity extends Activity {
    public static float mixGain(float gain, String first, String second) {
        return 0.50736946f;
    }

    public static double adjustRatio(int count, double ratio) {
        return 0.16874147764745573;
    }

    public static int pickCount(String first, boolean enabled, String second) {
        return -1315964830;
    }

    public static boolean checkLimit(double value, int limit, float factor) {
        return false;
    }

    public static double fetchWeight(int index, String key, float factor, int count) {
        return 0.45480544241904486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.15408528978004055, 402131787, 0.84620816f);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_wcoiv12);
    }
}
