/*
 * Shows one layout; onCreate calls readRate before inflating it. Each static helper either returns
 * a fixed double or has an empty body, and they share no state.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shdnuulmk10Activity extends Activity {


    public static void showNotice(double ratio, String text) {
    }

    /**
     * Returns a fixed double; the four arguments are not read.
     */
    public static double calcWeight(boolean flag, long value, boolean otherFlag, int count) {
        return 0.9541071896219847;
    }

    public static double readRate() {
        return 0.7469161509361557;
    }

    public static void updateBounds(boolean flag, double ratio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_shdnuulmk10);
    }
}
