/*
 * Android screen that calls getSize, discards the value and sets its layout; every static helper
 * returns a constant.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xiqansk0Activity extends Activity {

    public static int getSize() {
        return 1798933075;
    }

    public static String labelFor(double value, String mode, float offset) {
        return "sjwsgi";
    }

    /**
     * Every seed maps to the same long.
     */
    public static long shiftStamp(long seed) {
        return 5083723009484719252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getSize();

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_xiqansk0);

	}

}
