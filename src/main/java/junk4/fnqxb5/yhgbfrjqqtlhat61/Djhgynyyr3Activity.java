/*
 * Android screen that calls pickRatio, drops the ratio and shows its layout; both static helpers
 * return constants regardless of their inputs.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Djhgynyyr3Activity extends Activity {

    public static long hashToken(String prefix, double modifier, int shift, String cipher) {
        return 6768348146900938704L;
    }

    /**
     * All four flag combinations give the same ratio.
     */
    public static double pickRatio(boolean first, boolean second) {
        return 0.9314012364732601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickRatio(true, false);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_djhgynyyr3);

	}

}
