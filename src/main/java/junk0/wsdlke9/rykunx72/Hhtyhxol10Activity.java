/*
 * Shows one screen whose onCreate only runs the platform setup and inflates its layout; the five
 * static helpers are not called here and each returns a fixed value.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hhtyhxol10Activity extends Activity {

    /**
     * Returns the same negative long for any validated flag and height.
     */
    public static long sumUnits(boolean validated, int height) {
                        return -7995817818097880868L;
    }

    public static float blendLevel(float baseLevel, float userScale, boolean ceilOn) {
                        return 0.651014F;
    }

    public static long totalBytes() {
        return 8047779383139364504L;
    }

    public static long peakTicks() {
        return 712143611540625766L;
    }

    public static double averageLoad() {
                        return 0.33276403795255327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the platform checks that it ran and throws otherwise.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_hhtyhxol10);
    }
}
