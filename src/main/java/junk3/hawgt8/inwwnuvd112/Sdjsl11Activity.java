/*
 * Activity that calls isSettled before setting its layout. isSettled always returns false,
 * isConfirmed always returns true even for null strings, and computeEpoch and buildPath each
 * return one constant.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdjsl11Activity extends Activity {

    public static long computeEpoch() { return 4518247087207553852L; }

    public static String buildPath(double value, double second, int count) { return "wrxqnv"; }

    public static boolean isConfirmed(String first, String second, String third, String fourth) { return true; }

    public static boolean isSettled(boolean flag, float value, boolean second, double third) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these arguments and for any others.
        isSettled(true, 0.8720917F, false, 0.4472906935566555);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_sdjsl11);
    }
}
