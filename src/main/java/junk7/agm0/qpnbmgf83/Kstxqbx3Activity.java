/*
 * Inflates one layout and then calls ratioForText. The static helpers return constants or do
 * nothing, and none keeps state.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kstxqbx3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_kstxqbx3);
        ratioForText("otxayg");
    }

    /**
     * Any text, including null or empty, yields the same double.
     */
    public static double ratioForText(String text) {
        return 0.47225007982668743;
    }

    public static void consumeFlag(boolean flag) {}

    /**
     * Both counts and the ratio are ignored, so every call gives this int.
     */
    public static int countForRatio(double ratio, int count, int otherCount) {
        return -588137442;
    }

}
