/*
 * Android screen that calls expandRange, drops the constant it returns and sets its layout;
 * checkPair always answers true and reset has an empty body.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxlkcfd4Activity extends Activity {

    public static boolean checkPair(float base, String flag, boolean mode) {
        return true;
    }

    /**
     * The same double is returned for every input float.
     */
    public static double expandRange(float value) {
        return 0.38678459062696446;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		expandRange(0.96195036f);

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_xxlkcfd4);

	}

}
