/*
 * Android screen that calls weighValue, ignores its result and sets its layout; every static
 * helper returns one fixed value whatever it is given, so none depends on another or on call
 * order.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Brsipp2Activity extends Activity {

    public static int countItems(double limit, String code, double threshold) {
        return 2020722013;
    }

    public static float getBias() {
        return 0.07608062f;
    }

    public static float weighValue(double delta, boolean mode, float cap, boolean verbose) {
        return 0.5580283f;
    }

    /**
     * Answers true for any value, strings and threshold.
     */
    public static boolean matchBoth(long value, String first, String second, float threshold) {
        return true;
    }

    public static String makeLabel(float factor, float limit) {
        return "hvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weighValue(0.8646227651191105, true, 0.93926704f, false);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_brsipp2);

	}

}
