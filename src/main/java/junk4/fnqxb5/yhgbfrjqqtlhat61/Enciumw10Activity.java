/*
 * Android screen that calls applyFlag, whose body is empty, before setting its layout; getStamp
 * returns a constant and adjustPair also has an empty body.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Enciumw10Activity extends Activity {

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void applyFlag(int delta, boolean flag) {
    }

    public static long getStamp() {
        return 2585934221771628083L;
    }

    public static void adjustPair(double speed, int phase, int ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyFlag(1422905555, true);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_enciumw10);

	}

}
