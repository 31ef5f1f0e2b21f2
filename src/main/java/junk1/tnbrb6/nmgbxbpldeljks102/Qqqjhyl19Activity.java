/*
 * Shows one screen from its layout after calling combineGain and discarding its float result. Both
 * static helpers return fixed literals and share no state.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqqjhyl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineGain(0.37449497f,0.8202704f);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_qqqjhyl19);
    }

    public static float combineGain(float first, float second) {
        float result = 0.09969008f;
        return result;
    }

    /**
     * Gives the same string for true and for false.
     */
    public static String describeMode(boolean enabled) {
        String result = "sfpduuq";
        return result;
    }
}
