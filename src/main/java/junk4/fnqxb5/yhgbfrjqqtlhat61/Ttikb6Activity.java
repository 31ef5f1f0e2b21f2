/*
 * Android screen that sets its layout first and then calls getLabel, discarding the label; each
 * static helper returns a constant.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ttikb6Activity extends Activity {

    public static String getLabel() {
        return "jmg";
    }

    /**
     * The key is the same for any flag, offset and speed.
     */
    public static long deriveKey(boolean flag, float offset, float speed) {
        return 7154452673012932229L;
    }

    public static int getCount() {
        return -1742519676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_ttikb6);

		getLabel();

	}

}
