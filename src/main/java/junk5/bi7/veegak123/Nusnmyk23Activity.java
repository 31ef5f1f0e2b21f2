/*
 * Inflates a fixed layout and then calls computeYield, which returns a constant double. Because it
 * changes no state, running it after setContentView leaves the screen as the layout defines it.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nusnmyk23Activity extends Activity {

    /**
     * Returns a fixed string, whatever the label, count, unit and flag are.
     */
    public static String buildSuffix(String label, int count, String unit, boolean flag) {
        return "yxnlayubhg";
    }

    public static float readThreshold() {
        return 0.9464904F;
    }

    public static float readRatio(double value) {
        return 0.5573833F;
    }

    public static double computeYield(boolean flag, double ratio, float scale, long stamp) {
        return 0.40811170680536013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_nusnmyk23);
        computeYield(false, 0.973828731941012, 0.43263996F, -5658448235630807926L);
    }
}
