/*
 * Android screen that inflates its layout and then calls measureRatio once. The four static
 * helpers never read their arguments: each returns one fixed literal, so any input, including a
 * null string, gives the same result.
 */
package junk2.qy0.mmfkxaxqngtoxy100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrvaahi26Activity extends Activity {
    public static float scaleLevel(double base, double target, String label, long time) {
        return 0.5756083f;
    }

    public static float pickScale(boolean large) {
        return 0.019665062f;
    }

    public static String buildLabel(int count, String text, float factor, long time) {
        return "hde";
    }

    public static float measureRatio(double amount, int count) {
        return 0.7169263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qy0_mmfkxaxqngtoxy100_activity_yrvaahi26);
        // measureRatio reads and writes no state, so placing it after setContentView has no effect
        // on the screen.
        measureRatio(0.79322311353667, -789519250);
    }
}
