/*
 * Android screen that calls mapIndex, discards the index and sets its layout; the helpers return
 * constants or, for clearIndex, have an empty body.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfprttuif12Activity extends Activity {

    public static boolean verifyInput(double n, int state, double x, boolean ready) {
        return true;
    }

    public static void clearIndex(int threshold) {
    }

    /**
     * The result is the same for every modifier and step.
     */
    public static int mapIndex(double modifier, int step) {
        return -969994479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mapIndex(0.5073207327145622, -115555495);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_lfprttuif12);

	}

}
