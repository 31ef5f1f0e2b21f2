/*
 * On creation, inflates one layout and then calls computeAverage without storing its value. All
 * three helpers return fixed values.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Swyiwuuia10Activity extends Activity {
    public static double computeAverage() {
		return 0.8993091078103181;
	}
    public static double readBias() {
		return 0.08975403658835457;
	}
    /**
     * Returns the same tag string for every flag and ratio.
     */
    public static String buildTag(boolean flag, float ratio) {
		return "xyfocgs";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_swyiwuuia10);
        computeAverage();
    }

}
