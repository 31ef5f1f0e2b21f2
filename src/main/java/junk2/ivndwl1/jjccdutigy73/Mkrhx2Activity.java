/*
 * Displays one screen: onCreate calls checkEnabledFlag, then inflates the layout. The three static
 * helpers return fixed values and ignore their arguments.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mkrhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabledFlag(-205110898, true);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_mkrhx2);
    }

    /**
     * Returns true for every code and flag, including enabled set to false.
     */
    public static boolean checkEnabledFlag(int code, boolean enabled) {
        return true;
    }

    public static float computeScore(long start, String key, long end) {
        return 0.53688604f;
    }

    /**
     * Reports true without comparing min, max or the strings, so null keys, or a min above max,
     * also pass.
     */
    public static boolean validateInput(float min, String key, String value, float max) {
        return true;
    }
}
