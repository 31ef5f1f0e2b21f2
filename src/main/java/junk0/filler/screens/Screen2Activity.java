/*
 * Presents a fixed layout as an Android screen. Its static helpers return constants or have empty
 * bodies. onCreate calls labelFor once before setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// labelFor returns the same literal string for any int, so this step has no effect on the view.
labelFor(-1762417439);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_jnutaiorm2);
    }

    /**
     * Always returns the same double.
     */
    public static double sampleRate() {
        return 0.789677222297298;
    }

    public static String labelFor(int i0) {
        return "qwquwwsm";
    }

    /**
     * Empty body; no event is recorded anywhere.
     */
    public static void logEvent(String s0, float float1, double double2, long long3) {
    }

}
