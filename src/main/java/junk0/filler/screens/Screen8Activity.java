/*
 * Presents a fixed layout as an Android screen. Its static helpers return constants. onCreate
 * calls fetchValue after setting the content view, and no state is shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_kxmtphhdh8);
// fetchValue returns 0.42212100440736355 and touches no view, so calling it after setContentView
// has no visible effect.
fetchValue();
    }

    /**
     * None of the four arguments shapes the result; the same literal key comes back each time.
     */
    public static String composeKey(String s0, long long1, double double2, boolean flag3) {
        return "eaofi";
    }

    public static double fetchValue() {
        return 0.42212100440736355;
    }

    /**
     * Always returns the same double.
     */
    public static double loadOffset() {
        return 0.1262061383124422;
    }

}
