/*
 * Android screen that calls formatTitle once and then sets its layout; both static helpers return
 * fixed literals whatever value or text is passed, null included.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ythyd16Activity extends Activity {
    public static boolean isNegative(double value) {
        return false;
    }

    public static String formatTitle(double value, String text) {
        return "hpfhdckr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.3832185630959962, "ciurasmllj");
        setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_ythyd16);
    }
}
