/*
 * Android screen that calls sampleLevel with literal inputs, discards the fixed float it returns,
 * then shows its layout.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bajpmeeom11Activity extends Activity {

    /**
     * None of the four arguments reaches the result.
     */
    public static float sampleLevel(double baseValue, String key, int count, double noise) {
        return 0.42512888f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		sampleLevel(0.4832729693861886, "nkldb", 704991667, 0.42976154037848047);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_bajpmeeom11);

	}

}
