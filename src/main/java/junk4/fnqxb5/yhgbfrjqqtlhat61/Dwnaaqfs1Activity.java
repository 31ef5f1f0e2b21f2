/*
 * Android screen that calls scoreRow with literal values, ignores the score and sets its layout;
 * both helpers return fixed values.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwnaaqfs1Activity extends Activity {

    public static double scoreRow(long offset, boolean flag, float limit, int step) {
        return 0.7724528299670197;
    }

    /**
     * The text is the same for every adjust, mode and intensity.
     */
    public static String describeRow(double adjust, boolean mode, float intensity) {
        return "dnpauqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreRow(-1234546637835687746L, false, 0.4064862f, 1512865501);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_dwnaaqfs1);

	}

}
