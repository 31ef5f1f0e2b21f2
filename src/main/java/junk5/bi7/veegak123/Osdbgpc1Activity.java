/*
 * Builds one screen from a fixed layout after calling buildTitle. That helper returns the same
 * short string for any label, including null, because it never reads the label.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Osdbgpc1Activity extends Activity {

    public static String buildTitle(String label) {
        return "her";
    }

    public static float computeDensity(double ratio, int count, String label) {
        return 0.9235999F;
    }

    public static float readAlpha() {
        return 0.91548944F;
    }

    public static int readSlot(float value, boolean flag) {
        return -951392797;
    }

    /**
     * Returns one negative int for every combination of value, ratio, flag and count.
     */
    public static int readMode(float value, double ratio, boolean flag, int count) {
        return -1928120321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("qcinok");
        setContentView(R.layout.junk5_bi7_veegak123_activity_osdbgpc1);
    }
}
