/*
 * Android screen whose onCreate just sets its layout; its one static helper returns a fixed long.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hmnwtra13Activity extends Activity {

    /**
     * Tag and adjustment are never read.
     */
    public static long computeTimestamp(String tag, float adjustment) {
        return -6455772764351864473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_hmnwtra13);

	}

}
