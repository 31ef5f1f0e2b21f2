/*
 * Inflates one layout at creation, after calling textForFlags. Every static helper returns a
 * constant, and isReady and checkRatio are both always true.
 */
package junk6.ygpep1.wacbqegasu100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqwhsfp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any flags, count or scale, so this call alters
        // nothing on screen.
        textForFlags(true, -310767398, false, 0.5679103F);
        setContentView(R.layout.junk6_ygpep1_wacbqegasu100_activity_mqwhsfp2);
    }

    public static String textForFlags(boolean flag, int count, boolean otherFlag, float scale) {
        return "rojw";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static int countValue() {
        return 13368587;
    }

    /**
     * Every stamp, including zero or Long.MIN_VALUE, maps to the same negative int.
     */
    public static int countForStamp(long stamp) {
        return -705582309;
    }

}
