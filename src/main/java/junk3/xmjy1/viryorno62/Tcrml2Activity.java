/*
 * Shows one layout after onCreate calls computeVolume with literal arguments. readToken,
 * computeBias, isValid and computeVolume each return a constant, and isValid always returns true.
 * None of them keeps state between calls.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tcrml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(7037586904740983286L, 0.8821275f, 0.038428366f, 0.01744467f);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_tcrml2);
    }

    public static String readToken(String action, long delayMillis, float ratio, int interval) {
        return "pwoaipbo";
    }

    public static float computeBias() {
        return 0.5201839f;
    }

    /**
     * The body is empty and none of the four arguments is read, so calling it has no effect.
     */
    public static void applyShift(long delayMillis, double offset, float ratio, String action) {
    }

    public static boolean isValid(double offset, int repeatInterval, String action) {
        return true;
    }

    public static double computeVolume(long delayMillis, float multiple, float denom, float index) {
        return 0.14071999520513656;
    }
}
