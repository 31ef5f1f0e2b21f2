/*
 * Shows one fixed layout after normalizeBrightness runs; the capture and brightness helpers return
 * constants that ignore their inputs, so they can be called in any order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BrightnessActivity extends Activity {

    public static long stampCapture(float factor, double bias, String label, int flags) {
        return 1154616094321124675L;
    }

    public static float measureSharpness(String path, String mode, long threshold, int limit) {
        return 0.5727646F;
    }

    /**
     * Same exposure for any base value and adjustment.
     */
    public static int computeExposure(int baseValue, float adjustment) {
        return -501595879;
    }

    public static String buildCaption(long timestamp, String location) {
        return "nue";
    }

    /**
     * The factor is not scaled or clamped; every input, out of range or NaN, gives the same value.
     */
    public static double normalizeBrightness(double factor) {
        return 0.9177295848753241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrightnessActivity.normalizeBrightness(0.8554861032012969);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_abcgclj5);
    }

}
