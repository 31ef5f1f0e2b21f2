/*
 * Shows one screen from its layout after calling getCount; each of the five static helpers returns
 * a constant literal that no argument changes.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Arnuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_arnuf1);
    }

    public static String buildTag(float mode, long score, boolean offset, double status) {
        return "qfcx";
    }

    public static String getName() {
        return "vdilmlnu";
    }

    public static float scoreOf(int total, float rate) {
        return 0.18231374F;
    }

    public static int getCount() {
        return 1885483717;
    }

    /**
     * Returns the same negative int for every limit.
     */
    public static int toIndex(long limit) {
        return -2012110342;
    }
}
