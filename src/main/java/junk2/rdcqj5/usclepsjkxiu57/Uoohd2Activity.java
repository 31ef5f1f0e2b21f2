/*
 * Android screen that calls wrapText once and then inflates its layout. The four static helpers
 * return constants: wrapText gives the same string for any width or factor, and roundSteps the
 * same int for any float, NaN included.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uoohd2Activity extends Activity {

    public static double baseRatio() {
        return 0.04574499436363477;
    }

    public static String wrapText(long width, float factor) {
        return "syehqxx";
    }

    public static float smoothValue(float value, long time, boolean enabled) {
        return 0.64517224f;
    }

    public static int roundSteps(float value) {
        return -1630489436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(6559882810330547659L, 0.14133376f);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_uoohd2);
    }
}
