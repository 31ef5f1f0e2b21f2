/*
 * Shows one layout when created. combineScales runs first but, like the other helpers, returns a
 * fixed float or int without reading its arguments or touching fields.
 */
package junk6.ygpep1.wacbqegasu100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lgsggbjxf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScales(0.10855973F, 0.7399711F);
        setContentView(R.layout.junk6_ygpep1_wacbqegasu100_activity_lgsggbjxf4);
    }

    public static float scaleForFlag(float scale, boolean flag, double ratio) {
        return 0.59624827F;
    }

    /**
     * The two scales are not combined, so any pair, including 0 and 0, yields the same float.
     */
    public static float combineScales(float scale, float otherScale) {
        return 0.52135044F;
    }

    /**
     * A null text gives the same count, since the argument is never read.
     */
    public static int countForText(String text) {
        return 1350700360;
    }

    public static float scaleForText(boolean flag, float scale, String text, double ratio) {
        return 0.5188273F;
    }

}
