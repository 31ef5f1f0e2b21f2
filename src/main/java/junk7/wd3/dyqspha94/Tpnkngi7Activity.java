/*
 * Shows one screen from its layout after calling labelFor. The five static helpers each return a
 * literal, so labelFor yields the same string for any score and mode.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tpnkngi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.45972085F, 0.9725630096717969);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_tpnkngi7);
    }

    public static double measureDensity(boolean threshold, String dest) {
        return 0.1241561589295801;
    }

    public static double getBaseline() {
        return 0.5573177918638609;
    }

    /**
     * Returns false for all inputs, so no combination of mode, scale, total and count passes.
     */
    public static boolean checkRange(float mode, double scale, float total, double count) {
        return false;
    }

    public static String getCode() {
        return "tpbtptki";
    }

    public static String labelFor(float score, double mode) {
        return "okae";
    }
}
