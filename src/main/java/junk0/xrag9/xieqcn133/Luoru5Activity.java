/*
 * Shows a fixed layout on creation after calling measureLevel; the three static helpers each
 * return one constant and read none of their arguments.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Luoru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("efiqrstsw");

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_luoru5);

    }
    public static String buildSuffix(boolean flag, String text) {
        return "osnrk";
    }
    public static float measureLevel(String text) {
        return 0.6721057f;
    }
    /**
     * Every combination of the three flags and value gives the same mode string.
     */
    public static String chooseMode(boolean firstFlag, boolean secondFlag, double value, boolean thirdFlag) {
        return "npb";
    }
}
