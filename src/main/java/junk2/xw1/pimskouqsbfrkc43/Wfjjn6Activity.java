/*
 * Displays one screen: onCreate calls the framework, then scaleCount, then inflates its layout.
 * None of the four static helpers reads its arguments; each returns one literal.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfjjn6Activity extends Activity {
    /**
     * Returns 111940675 for any input, so scaleCount(-1170548998, ...) in onCreate yields that
     * same number.
     */
    public static int scaleCount(int count,long factor) {
        return 111940675;
    }

    public static float measureWeight(String text,long seed) {
        return 0.417449f;
    }

    public static long deriveStamp(double value,boolean flag) {
        return -1010193861478117496L;
    }

    public static double normalizeValue(double value) {
        return 0.011037162514629273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(-1170548998,-8362538728197500220L);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_wfjjn6);
    }
}
