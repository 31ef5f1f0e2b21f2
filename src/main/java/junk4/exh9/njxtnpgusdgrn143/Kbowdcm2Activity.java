/*
 * Android screen that calls formatCode before setting its layout and ignores the returned string;
 * each static helper returns a fixed value whatever it is passed.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kbowdcm2Activity extends Activity {

    public static double scaleValue(float value, long elapsed, int level, double delta) {
        return 0.4174072273323739;
    }

    public static String buildLabel(float value, String key, int level) {
        return "mpoybqfaf";
    }

    public static String formatCode(long value, int level) {
        return "vst";
    }

    /**
     * Any text, null included, gives the same ratio, since the parameter is never read.
     */
    public static float parseRatio(String text) {
        return 0.08143288f;
    }

    public static int quantizeLevel(float value) {
        return 33830416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatCode(553786391607102400L, -2133387331);

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_kbowdcm2);

	}

}
