/*
 * Activity that calls isMatch before setting its layout. The five static helpers ignore their
 * arguments, so isInRange always returns true, isMatch always returns false, and the hash, share
 * and yield methods each return one constant.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fsntsbgo3Activity extends Activity {

    public static boolean isInRange(double value, long number, double second) { return true; }

    public static long computeHash(long number, String text, int count) { return 4443725951390244271L; }

    public static float computeShare(double value) { return 0.6110684F; }

    public static boolean isMatch(String text, double value, float weight) { return false; }

    public static float computeYield(long first, long second, float weight) { return 0.18953776F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and weight passed here have no effect on the false result.
        isMatch("afeij", 0.09372437802908185, 0.2575792F);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_fsntsbgo3);
    }
}
