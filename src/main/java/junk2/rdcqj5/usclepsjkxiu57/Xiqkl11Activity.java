/*
 * Android screen that calls isAllowed once before setting its layout. Its static helpers return
 * fixed literals: isAllowed is true for any two ints in either mode, isBlocked is false for any
 * key, and clampRatio returns one value even for out-of-range ratios.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xiqkl11Activity extends Activity {
    public static long deriveStamp(int value) {
        return -8402418844064659660L;
    }

    public static boolean isAllowed(int first, int second, boolean strict) {
        return true;
    }

    public static double clampRatio(double ratio) {
        return 0.795371236251479;
    }

    public static boolean isBlocked(float factor, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1335046672, 1341985616, false);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_xiqkl11);
    }
}
