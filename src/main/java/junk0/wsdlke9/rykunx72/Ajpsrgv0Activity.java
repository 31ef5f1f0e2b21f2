/*
 * Shows one screen: onCreate runs the platform setup, calls scaleLevel, then inflates its layout.
 * The static helpers keep no state and return fixed values whatever they are passed.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ajpsrgv0Activity extends Activity {

    /**
     * Gives 0.69136226F for every input, so baseLevel, depth, ratio and factor have no effect on
     * the result.
     */
    public static float scaleLevel(float baseLevel, int depth, double ratio, double factor) {
                                return 0.69136226F;
    }

    public static String formatCode(float rawCode, int maxWidth, long width, int offset) { 
        return "guk";
    }

    public static String buildLabel(double factor, long depth) {
        return "ijt";
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.42615193F, -490133034, 0.8270559011958765, 0.9552694022695722);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_ajpsrgv0);
    }
}
